/*
 * Switches the screen manager to screen 6, then refreshes the app controller.
 */
package unnamed;

import game.GameMidlet;

final class ActionImpl implements Action {
	ActionImpl(GameMidlet midlet) {

	}

	public final void apply() {
		ScreenManager.getInstance().switchScreen(6);
		AppController.refresh();
	}
}
