/*
 * Runs a scripted sequence for the local player on a background thread. apply flips step between 0
 * and 1 and starts the thread on 1. run loops while step is nonzero, plays the sequence once, and
 * then clears step. walkTo polls isNear while sending move requests.
 */
package unnamed;

public final class WalkThread extends Thread implements Action {

	/**
	 * Shared with the running thread; 0 means off, 1 means on.
	 */
	public static int step = 0;
	public static String[] toggleStates = { "OFF", "ON" };
	
	public static boolean isNear(int x, int y, int range) {
		// pixel position to tile coordinates
		int curX = Game.world.player.x / 16;
		int curY = Game.world.player.y / 16;
		// Square check: range 1 around tile (37,14) accepts tiles 36–38 by 13–15.
		return (curX >= x - range && curX <= x + range && curY >= y - range && curY <= y + range);
	}

	public static void walkTo(int x, int y, int range) {
		// Also stops once status drops to 2 or below, even if the target is never reached.
		while (!isNear(x, y, range) && Game.world.player.status > 2) {
			// Shifting by 4 multiplies by 16, turning tiles back into pixels.
			Game.world.moveTo(x << 4, y << 4);
			Utils.delay(500L);
		}
	}

	@Override
	public final void apply() {
		step++;
		if (step >= toggleStates.length) {
			step = 0;
		}
		ModState.settings.mode = 3;
		// A Thread starts only once, so later runs wrap this in a new Thread.
		if (step == 1) {
			(getState() == Thread.State.NEW ? this : new Thread(this)).start();
		}
	}

	public static void showMessage(String msg) {
		Chat.sendChat(Game.world.player, msg, 70);
	}

	@Override
	public final void run() {
		Game.input.KeyPressed(-7);
		while (step != 0 && step < toggleStates.length) {
			switch (step) {
			case 1: {
				Utils.delay(100L);
				Service.getInstance().sendRequest(6);
				Utils.delay(100L);
				Service.getInstance().useItem(25);
				Game.world.player.itemCounts[25]--;
				Utils.delay(600L);
				Service.getInstance().sendOption(3,
						Game.world.player.selectedSkill);
				Utils.delay(100L);
				walkTo(37, 14, 1);
				showMessage("Bắt đầu Giao Thẻ 1");
				Utils.delay(1000L);
				Service.getInstance().sendInput(-29, (byte) 0, 0);
				Utils.delay(500L);
				showMessage("Bật Bơm HP");
				if (AutoRefillThread.mode == 0) {
					new AutoRefillThread().apply();
				}
				showMessage("Buff Giáp");
				Utils.delay(500L);
				Service.getInstance().sendCharAction(
						Game.world.player.id, (byte) 0, (byte) 25, (short) 0);
				Service.getInstance().sendCharAction(
						Game.world.player.id, (byte) 0, (byte) 23, (short) 0);
				Utils.delay(27000L);
				Service.getInstance().useItem(123);
				Utils.delay(32000L);
				showMessage("Chuyển Full Tinh Thần");
				new StatTransfer(2).apply();
				// The loop ends after the sleep, so the sequence runs once per toggle.
				step = 0;
				try {
					Thread.sleep(300000);
				} catch (Exception e) {

				}
				break;
			}
			default: {
				break;
			}
			}
		}
	}
}
