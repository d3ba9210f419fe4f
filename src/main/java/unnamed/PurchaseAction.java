package unnamed;

/**
 * Menu action that opens a purchase confirmation for the selected item.
 */
final class PurchaseAction implements Action {

    final MarketScreen state;

    PurchaseAction(MarketScreen state) {
        this.state = state;
    }

    @Override
    public final void apply() {
        // Only ask for confirmation while the selection points at an existing item
        if (state.selectedIndex < state.items.size()) {
            // The listener receives this action, giving it access to the shop state.
            ConfirmDialog.show("Bạn có muốn mua không ?",
                    new PurchaseConfirmListener(this));
        }
    }
}
