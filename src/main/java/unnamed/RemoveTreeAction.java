/*
 * Shows a confirmation dialog for the adapter's selected tree, passing this action and that tree
 * to the listener that handles the answer.
 */
package unnamed;

final class RemoveTreeAction implements Action {

    final InventoryAdapter adapter;

    RemoveTreeAction(InventoryAdapter inventoryAdapter) {
        adapter = inventoryAdapter;
    }

    @Override
    public final void apply() {

        final TreeData treeData;
        // Does nothing when no item is selected or when the selected tree's details are null.
        if (adapter.selectedItem != null && (treeData = (TreeData) adapter.selectedItem).details != null) {

            // Ask the player to confirm before the tree is removed
            ConfirmDialog.show("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeConfirmListener(this, treeData));

        }

    }
}
