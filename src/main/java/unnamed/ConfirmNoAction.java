package unnamed;

/** The player kept the item as it is. */
final class ConfirmNoAction implements Action {
    ConfirmNoAction(ConfirmItemAction question) {
    }

    public void apply() {
        GameController.reset();
    }
}
