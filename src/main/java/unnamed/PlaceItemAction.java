package unnamed;

/** Puts a bag item in for the work of the item panel (hole punching). */
final class PlaceItemAction implements Action {
    private final Item item;

    PlaceItemAction(Item item) {
        this.item = item;
    }

    public void apply() {
        ItemSlot slot = new ItemSlot(item);
        slot.code = item.code;
        slot.view = item.index;
        ModHost.session = slot;
        GameController.showMessage("Đã bỏ " + ItemTemplate.get(item.templateId).name + " vào");
    }
}
