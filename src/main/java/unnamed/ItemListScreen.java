/*
 * Shows the bag one item type at a time. reset regroups the inventory, finds the group for
 * category and builds one row per item, each opening a SellMenu. Each group has its own Selection
 * cursor, which reset reads and handleKey writes back, so every type keeps its row when the player
 * switches away and returns. Left and right cycle through the groups in order.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The bag: its items of one type at a time (left and right change the type); fire opens the item's sale menu.
 */
final class ItemListScreen extends FormScreen {
    final Vector items = Game.inventory;
    int category;
    Selection selection = new Selection();
    SellMenu menu;

    ItemListScreen() {
        super("Hành trang");
        reset();
    }

    public void reset() {
        Inventory.group();
        rows.removeAllElements();
        int group = Inventory.indexOf(category);
        // When no group matches category but groups exist, the first group's type is taken.
        if (group < 0 && Inventory.groups.size() > 0) {
            category = Inventory.typeAt(group = 0);
        }
        if (group >= 0) {
            selection = (Selection) Inventory.selections.elementAt(group);
            Vector list = (Vector) Inventory.groups.elementAt(group);
            for (int i = 0; i < list.size(); i++) {
                Item item = (Item) list.elementAt(i);
                rows.addElement(new MenuItem(item.name + " x" + item.count, new SellMenu(this, item)));
            }
        }
        // Clamps the remembered cursor into the rows. With no rows, min gives -1, so selected
        // becomes 0 and the cursor stores -1.
        selected = Math.max(0, Math.min(selection.index, rows.size() - 1));
        selection.index = rows.size() > 0 ? selected : -1;
    }

    public boolean handleKey(int key) {
        int action = GameController.action(key), groups = Inventory.groups.size();
        if ((action == Canvas.LEFT || action == Canvas.RIGHT) && groups > 0) {
            // Adding groups - 1 steps left without going negative: with 3 groups at group 0, left
            // gives (0 + 2) % 3 = 2 and right gives 1.
            int group = (Inventory.indexOf(category) + (action == Canvas.RIGHT ? 1 : groups - 1)) % groups;
            category = Inventory.typeAt(group);
            reset();
            return true;
        }
        boolean used = super.handleKey(key);
        if (rows.size() > 0) {
            selection.index = selected;
        }
        return used;
    }
}
