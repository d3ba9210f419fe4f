package unnamed;

/**
 * The Close entry of the info dialog: back to the screen it was opened over.
 */
final class CloseInfoAction implements Action {
    private final InfoDialog dialog;

    CloseInfoAction(InfoDialog dialog) {
        this.dialog = dialog;
    }

    public final void apply() {
        GameScreen parent = InfoDialog.parentOf(dialog);
        if (parent != null && GameController.activeScreen == dialog) {
            parent.activate();
        }
    }
}
