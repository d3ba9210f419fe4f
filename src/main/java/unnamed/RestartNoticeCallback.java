/*
 * Closing the restart notice empties UiManager's first slot, where RestartGameAction placed that
 * dialog.
 */
package unnamed;

/** Closes the restart notice. */
final class RestartNoticeCallback implements Action {
    private final RestartGameAction action;

    RestartNoticeCallback(RestartGameAction action) {
        this.action = action;
    }

    public final void apply() {
        UiManager.getUi().first = null;
    }
}
