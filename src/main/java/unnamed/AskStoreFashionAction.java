/*
 * Shows a confirm dialog asking whether to put fashion items into the chest.
 */
package unnamed;

final class AskStoreFashionAction implements Action {
    AskStoreFashionAction(ChestScreen handler) {
    }

    @Override
    public final void apply() {
        ConfirmDialog.show("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionAction(this));
    }
}
