package unnamed;

/**
 * Stores nothing itself; the store step goes to the confirm dialog.
 */
final class StoreFashionPromptAction implements Action {

    StoreFashionPromptAction(ChestScreen screen) {}

    // Asks the player to confirm before the fashion items are stored in the chest.
    @Override
    public final void apply() {
        Dialogs.confirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionAction(this));
    }
}
