/*
 * Shows the chest and the bag in one list and splits the chest into pages for the number and arrow
 * keys. reset rebuilds the rows: row 0 stores the fashion items, then one row for each chest item
 * (Game.storage), then one for each bag item (Game.inventory). Chest item i is therefore row i +
 * 1. A page holds columns * 3 chest items; getChest slices a page and moveItem maps a cell on it
 * back to a row.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The chest: its items (fire takes one), then the bag's (fire puts one in). Keys 1-9 jump to a chest cell of the
 * page, # and * store the fashion items, the left soft key opens the chest menu.
 */
final class ChestScreen extends InventoryScreen {
    final Chest chest = new Chest();
    int page;

    ChestScreen() {
        super("Rương");
        left = new MenuItem("Menu", new Action() {
            public void apply() {
                Vector items = new Vector();
                items.addElement(new MenuItem("Cất đồ thời trang", new AskStoreFashionAction(ChestScreen.this)));
                // Row 0 is the fashion entry, so a chest item is chosen only when selected is
                // between 1 and the storage size, and that item is at selected - 1.
                if (selected >= 1 && selected <= Game.storage.size()) {
                    items.addElement(new MenuItem("Lấy hết", new TakeItemAction(Game.instance, true, (Item) Game.storage.elementAt(selected - 1))));
                }
                items.addElement(new MenuItem("Đóng", new CloseAction(ChestScreen.this)));
                GameMenu.instance.show(items, 0);
            }
        });
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        rows.addElement(new MenuItem("Cất đồ thời trang", new StoreFashionPromptAction(this)));
        for (int i = 0; i < Game.storage.size(); i++) {
            Item item = (Item) Game.storage.elementAt(i);
            rows.addElement(new MenuItem("Rương: " + item.name + " x" + item.count, new TakeItemAction(Game.instance, false, item)));
        }
        for (int i = 0; i < Game.inventory.size(); i++) {
            Item item = (Item) Game.inventory.elementAt(i);
            rows.addElement(new MenuItem("Túi: " + item.name + " x" + item.count, new ChestPutItemAction(this, Game.storage.size(), (byte) 1, item.id)));
        }
        // The fashion row is always added, so the bound is never below 0 when the lists shrink.
        selected = Math.min(selected, rows.size() - 1);
    }

    public boolean handleKey(int key) {
        if (key == '#' || key == '*') {
            (key == '#' ? (Action) new StoreFashionCommand(this) : new StoreFashionPromptCommand(this)).apply();
        } else if (key >= '1' && key <= '9') {
            new MoveChestItemAction(this, page, key - '1').apply();
        } else if (GameController.action(key) == Canvas.RIGHT || GameController.action(key) == Canvas.LEFT) {
            // This is the ceiling of storage size over columns * 3, with a minimum of 1. With 4
            // columns and 13 items, pages is (13 + 11) / 12 = 2.
            int pages = Math.max(1, (Game.storage.size() + columns * 3 - 1) / (columns * 3));
            // Adding pages - 1 modulo pages steps back one page without going negative. From page
            // 0 of 2, LEFT gives (0 + 1) % 2 = 1.
            page = (page + (GameController.action(key) == Canvas.RIGHT ? 1 : pages - 1)) % pages;
        } else {
            return super.handleKey(key);
        }
        return true;
    }

    final void close() {
        GameController.goBack();
    }

    /** The chest items of a page of three rows. */
    static Vector getChest(ChestScreen screen, int page) {
        Vector items = new Vector();
        int size = screen.columns * 3;
        for (int i = page * size; i < Game.storage.size() && i < (page + 1) * size; i++) {
            items.addElement(Game.storage.elementAt(i));
        }
        return items;
    }

    /** Puts the cursor on the page item shown in the 18-pixel cell at x, y. */
    static void moveItem(ChestScreen screen, Vector page, int x, int y) {
        // Cells are counted in row-major order. With 4 columns, x 40 and y 20 give 20 / 18 * 4 +
        // 40 / 18 = 4 + 2 = 6.
        int cell = y / 18 * screen.columns + x / 18;
        if (cell < page.size()) {
            // Adds 1 to skip the fashion row at index 0.
            screen.selected = 1 + Game.storage.indexOf(page.elementAt(cell));
        }
    }
}
