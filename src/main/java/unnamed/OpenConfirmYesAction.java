package unnamed;

/** The player agreed to open the selected box. */
final class OpenConfirmYesAction implements Action {
    OpenConfirmYesAction(OpenConfirmCommand question) {
    }

    public void apply() {
        Item item = ItemPanel.instance.selectedItem();
        if (item != null) {
            Service.instance().sendItem(Service.USE, item.index, item.type);
        }
    }
}
