/*
 * Menu entry that draws an item's template icon, chosen by index, with that item's inventory count
 * beside it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemView extends MenuItem {

    private Inventory owner;
    private final int index;

    ItemView(Inventory owner, String value, Action handler, int index) {
        super(value, handler);
        this.owner = owner;
        this.index = index;
    }

    public final void draw(Graphics g, int x, int y) {
        Renderer.drawImage(g, ItemData.templates[index].icon, x, y, 3);
        // The count is fetched on every draw, so the label tracks inventory changes.
        Fonts.fonts[3].drawString(g, String.valueOf(Inventory.getCount(index)), x + 8, y + 1, 1);
    }
}
