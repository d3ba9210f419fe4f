/*
 * Menu entry that draws its item's sprite at the given screen position instead of other content,
 * keeping text and handler in the base entry.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemMenuEntry extends MenuEntry {
    private final Item item;

    ItemMenuEntry(Host owner, String text, Action handler, Item item) {
        super(text, handler);
        this.item = item;
    }

    @Override
    public final void paint(Graphics g, int screenX, int screenY) {
        // The sprite id is the item template's baseX plus 5500, narrowed to short.
        Sprites.draw(g, (short) (ItemTemplate.entries[this.item.index].baseX + 5500), screenX, screenY);
    }
}
