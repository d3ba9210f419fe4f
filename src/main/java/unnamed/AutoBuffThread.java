/*
 * Runs one scripted buff sequence on a background thread each time the toggle is switched on. The
 * static index is shared by both paths: apply flips it between 0 and 1, and run loops while it is
 * 1. In that pass, run selects a panel entry and skill, walks to a tile, starts refill, uses two
 * buffs, waits, then transfers stats before clearing index itself.
 */
package unnamed;

public final class AutoBuffThread extends Thread implements Action {
	
	public static int index = 0;
	public static String[] toggleLabels = {"OFF", "ON"};
	
	// Keeps moving toward tile (x, y) until the check passes or the player level drops to 2 or less.
	public static void walkTo(int x, int y, int z)
	{
		 
		while (!Checker.canStand(x, y, z) && GameCore.world.player.status > 2)
		{
			// Shifting by 4 multiplies tile coordinates by 16, so tile 64 becomes 1024.
			GameCore.world.moveTo(x << 4, y << 4);
			Sender.delay(500L);
		}
	}
	
	public final void apply() {
		// With two labels, index alternates 0, 1, 0.
		if (++index >= toggleLabels.length)
			index = 0;
		
		ModState.settings.mode = 3;
		
		// A Thread can start only once, so a used instance is wrapped in a new Thread sharing this
		// run.
		if (index==1) (getState() == Thread.State.NEW ? this : new Thread(this)).start();
	}
	
	public final void run() {
		
		GameCore.input.KeyPressed(GameController.RIGHT_SOFT);
		
		// Index is checked only here, so switching off mid-sequence does not stop the current
		// pass.
		while (index != 0 && index < toggleLabels.length) {
			switch (index) {
				case 1:
					Sender.delay(100);
					Ui.panel().select(6);
					Sender.delay(100);
					Ui.panel().choose(25);
					GameCore.world.player.buffs[25]--;
					Sender.delay(600);
					Ui.panel().chooseTarget(3,GameCore.world.player.selectedSkill);
					Sender.delay(100);
					walkTo(64, 45, 1);
					Checker.show("Bắt đầu Giao Thẻ 3");
					Sender.delay(1000);
					Ui.panel().press(-5, (byte) 0, 0);
					Sender.delay(500);
					Checker.show("Bật Bơm HP");
					if (AutoRefillThread.mode == 0) {
						new AutoRefillThread().apply();
					}
					Checker.show("Buff Giáp");
					Sender.delay(500L);
					Ui.panel().use(GameCore.world.player.id, (byte) 0, (byte) 25, (short) 0);
					Ui.panel().use(GameCore.world.player.id, (byte) 0, (byte) 23, (short) 0);
					Sender.delay(27000L);
					Ui.panel().choose(123);
					Sender.delay(32000);
					Checker.show("Chuyển Full Tinh Thần");
					new StatTransfer(2).apply();
					// Clearing index ends the loop after this pass; the five-minute sleep then
					// delays thread exit, and an interrupt simply ends it early.
					index = 0;
					try
					{
						sleep(300000L);
					}
					catch (Exception e)
					{
					}
			}
		}
	}
}
