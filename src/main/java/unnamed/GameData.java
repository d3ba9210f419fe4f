package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/** The game's data tables as item code reads them: the item template table. */
final class GameData {
    static final GameData instance = new GameData();
    static final Vector templates = new Vector();
    public final ItemTemplate[] itemTemplates = ItemTemplate.entries;

    static {
        templates.addElement(ItemTemplate.entries);
    }

    static ItemTemplate getTemplate(int id) {
        return ItemTemplate.get(id);
    }

    static void drawIcon(Graphics g, int id, int x, int y) {
        IconRenderer.drawIcon(g, id, x, y);
    }
}
