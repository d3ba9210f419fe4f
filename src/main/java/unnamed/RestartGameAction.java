/*
 * Reloads the game context, marks the player inactive and saves, then sets two message dialogs as
 * the UI's first and second.
 */
package unnamed;

final class RestartGameAction implements Action {

	RestartGameAction(MenuScreen screen) {
	}

	public final void apply() {
		GameContext.getContext()
				.load();
		Game.instance.player.active = false;
		Game.save();
		UiManager.getUi().first = new MessageDialog("",
				new RestartNoticeCallback(this));
		UiManager.getUi().second = new MessageDialog("Xin ch\u1edd",
				new RestartWaitCallback(this));
	}
}
