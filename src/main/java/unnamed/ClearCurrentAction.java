/*
 * Action that dismisses the shared popup by clearing GameController.popup.
 */
package unnamed;

final class ClearCurrentAction implements Action {
	ClearCurrentAction(GameScreen screen) {}
	public final void apply() {
		GameController.popup = null;
	}
}
