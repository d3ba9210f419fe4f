/*
 * Builds and shows the menu that opens for one bag item. Its entries are use, drop, drop all, lock
 * or unlock, info, move up one slot, extract materials and forge. Each entry wraps an action bound
 * to this item or its slot.
 */
package unnamed;


import java.util.Vector;
/**
 * A menu of targets and flags.
 */
final class ItemMenu implements Action {
    public final ItemList state = new ItemList();

    private final ItemPanel panel;

    private final Item item;

    ItemMenu(ItemPanel panel, Item item) {
        this.panel = panel;
        this.item = item;
    }

    public void apply() {
        // Set before the menu shows, so anything that later reads the shared verb matches this
        // item's current lock state.
        ItemPanel.actionName = item.locked ? "mở khóa" : "khóa";
        Vector v = new Vector();
        v.addElement(new MenuItem("Dùng", new UseItemAction(panel, item.type)));
        v.addElement(new MenuItem("Bỏ", new DropItemPromptAction(panel, item.index)));
        // The count is narrowed to a byte here.
        v.addElement(new MenuItem("Bỏ hết", new DropAllItemAction(null, item, item.index, (byte) item.count)));
        v.addElement(new MenuItem(item.locked ? "Mở khóa" : "Khóa", new ConfirmItemAction(panel)));
        v.addElement(new MenuItem("Thông tin", new SelectItemAction(panel)));
        // The target slot is one less, clamped at 0, so the first item moves onto itself.
        v.addElement(new MenuItem("Chuyển lên", new MoveAction(Game.player, item.index, Math.max(0, item.index - 1))));
        v.addElement(new MenuItem("Tách nguyên liệu", new ExtractMaterialsAction(this, item)));
        v.addElement(new MenuItem("Ép đồ", new Forge(item)));
        GameMenu.instance.show(v, 0);
    }
}
