package unnamed;

/** The player kept the box closed. */
final class OpenConfirmNoAction implements Action {
    OpenConfirmNoAction(OpenConfirmCommand question) {
    }

    public void apply() {
        GameController.reset();
    }
}
