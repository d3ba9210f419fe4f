/*
 * Applying adds a quantity option to the shared game menu and marks that menu as the last one.
 */
package unnamed;

final class QuantityOption implements Action {
    private final int quantity;

    /**
     * The menu argument is unused.
     */
    QuantityOption(ModMenu menu, int quantity) {
        this.quantity = quantity;
    }

    public final void apply() {
        GameCore.menu.addOption("Số lượng",
                new OptionItem(this, quantity),
                3, 10, true);
        GameCore.lastMenu = GameCore.menu;
    }
}
