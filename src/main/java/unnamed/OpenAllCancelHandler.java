package unnamed;

/** The player kept the boxes closed. */
final class OpenAllCancelHandler implements Action {
    OpenAllCancelHandler(OpenAllConfirmAction question) {
    }

    public void apply() {
        GameController.reset();
    }
}
