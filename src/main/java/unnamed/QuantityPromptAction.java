/*
 * Adds a quantity entry, built from this action and its stored value, to the shared input menu,
 * then makes that menu the active one.
 */
package unnamed;

final class QuantityPromptAction implements Action {
    private final int value;

    QuantityPromptAction(ActionSource source, int value) {
        this.value = value;
    }

    @Override
    public final void apply() {
        GameCore.inputMenu.addEntry("Số lượng", new QuantityAction(this, this.value), 3, 10, true);
        GameCore.activeMenu = GameCore.inputMenu;
    }
}
