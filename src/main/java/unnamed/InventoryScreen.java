package unnamed;

import java.util.Vector;

/**
 * The bag, or only its items of one type (-1: all). The menu (left soft key or fire) feeds the chosen item to the
 * pet being looked after. The chest screen is an inventory screen too: its cells are columns wide.
 */
public class InventoryScreen extends FormScreen {
    public int selectedIndex;
    private final int itemType;
    final int columns = 3;

    InventoryScreen(String title) {
        super(title);
        itemType = -1;
    }

    static Vector getChest(InventoryScreen screen, int page) {
        return ChestScreen.getChest((ChestScreen) screen, page);
    }

    static void moveItem(InventoryScreen screen, Vector page, int x, int y) {
        ChestScreen.moveItem((ChestScreen) screen, page, x, y);
    }

    InventoryScreen(int itemType) {
        super("Hành trang");
        this.itemType = itemType;
        left = new MenuItem("Menu", () -> menu());
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        for (int i = 0; i < Game.itemBag.size(); i++) {
            ItemTemplate template = ItemTemplates.get(((Item) Game.itemBag.elementAt(i)).templateId);
            if (itemType == -1 || template.type == itemType) {
                rows.addElement(new MenuItem(template.name, () -> menu()));
            }
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    final void menu() {
        selectedIndex = selected;
        Vector items = new Vector();
        items.addElement(new MenuItem("Cho thú cưng ăn", new FeedPetAction(this, itemType)));
        GameMenu.instance.show(items, 0);
    }

    public final void resetMenu() {
        GameMenu.instance.hide();
    }

    public static boolean isBusy(InventoryScreen screen) {
        return Game.player.busy;
    }
}
