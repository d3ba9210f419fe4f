/*
 * Shows a single confirmation prompt whose acceptance runs an action given a reference back to
 * this command.
 */
package unnamed;

final class StoreFashionCommand implements Action {
    StoreFashionCommand(ChestScreen owner) {
    }

    public final void apply() {
        Dialogs.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionAction(this));
    }
}
