package unnamed;

import javax.microedition.lcdui.Graphics;

/** The item templates by number, and their icons. */
final class TemplateData {
    static ItemTemplate getTemplate(int id) {
        return ItemTemplate.get(id & 0xFF);
    }

    static ItemTemplate findTemplate(int id) {
        return ItemTemplate.get(id);
    }

    static void drawIcon(Graphics g, int id, int x, int y) {
        IconRenderer.drawIcon(g, id, x, y);
    }
}
