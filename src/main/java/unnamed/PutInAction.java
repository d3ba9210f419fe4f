package unnamed;

/** Puts the item of the menu in the combine screen's chosen items. */
final class PutInAction implements Action {
    private final ItemMenuAction menu;

    PutInAction(ItemMenuAction menu) {
        this.menu = menu;
    }

    public void apply() {
        if (!CombineScreen.instance.selectedItems.contains(menu.target)) {
            CombineScreen.instance.selectedItems.addElement(menu.target);
        }
        GameController.refresh();
    }
}
