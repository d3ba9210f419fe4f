/*
 * Action that dismisses the main screen's popup by clearing its shared field.
 */
package unnamed;

final class ClearPopupAction implements Action {
    public final void apply() {
        MainScreen.popup = null;
    }

    ClearPopupAction(PopupOwner owner) {
    }
}
