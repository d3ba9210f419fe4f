package unnamed;

/**
 * The combine screen (Hợp đồ): bag items open the put-in menu, the items put in are listed, the left soft key
 * combines them for a fee of 10 per level.
 */
public final class CombineScreen extends InventoryPanel {
    public static final CombineScreen instance = new CombineScreen();
    public int combineCost;

    private CombineScreen() {
        super("Hợp đồ");
        left = new MenuItem("Hợp", new CombineRequestAction(this));
    }

    public void reset() {
        rows.removeAllElements();
        combineCost = 0;
        for (int i = 0; i < selectedItems.size(); i++) {
            Item item = (Item) selectedItems.elementAt(i);
            combineCost += 10 * item.level;
            rows.addElement(new MenuItem("Đã bỏ: " + ItemTemplate.get(item.templateId).name, null));
        }
        for (int i = 0; i < Game.player.items.size(); i++) {
            Item item = (Item) Game.player.items.elementAt(i);
            if (!selectedItems.contains(item)) {
                rows.addElement(new MenuItem(ItemTemplate.get(item.templateId).name, new ItemMenuAction(item)));
            }
        }
        select(selected);
    }
}
