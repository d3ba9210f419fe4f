/*
 * A menu entry that draws an icon and the text of one saved slot inside the menu's cell; when this
 * entry's slot is selected and the menu is unlocked, over-wide text scrolls sideways, with the
 * scroll position kept in the menu's shared offset.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

// mieu ta 1 slot
final class SpriteSlot extends MenuItem {

    // khung nhin chua slot
    private SlotMenu menu;
    private final int base;
    private final int slot;

    SpriteSlot(SlotMenu menu, String label, Action action, int avatarIdx, int slot) {
        super(label, action);
        this.menu = menu;
        // The avatar index picks both the icon and the slot text.
        this.base = avatarIdx;
        this.slot = slot;
    }

    // ve icon
    public final void draw(Graphics g, int x, int y) {
        g.setClip(x - menu.width / 2, y - menu.height / 2,
                menu.width, menu.height);
        Icons.draw(g, (short) (this.base + 1600), x - menu.width / 2 + 9, y);

        int drawingOffset = 0;

        // cuon chu khi dai hon khung
        if ((this.slot == menu.slotIndex) && (!menu.locked)) {
            int textWidth;
            if ((textWidth = GameFont.font.getWidth(Game.state.slots[this.base].text))
                    > menu.bottom - (menu.width / 2 + 16)) {
                menu.offset += 2;
                if (menu.offset > textWidth - (menu.width / 2 + 30)) {
                    // Resetting to -20 holds the text still for ten draws before it scrolls again,
                    // since negative offsets draw as zero.
                    menu.offset = -20;
                }
            }
            drawingOffset = menu.offset;
            if (menu.offset < 0) {
                drawingOffset = 0;
            }
        }

        // Clips to the text area, 18 pixels right of the cell's left edge, so scrolled text is cut
        // off there.
        g.setClip(x - menu.width / 2 + 18, y - menu.height / 2, menu.width - 20, menu.height);

        GameFont.font.draw(g, Game.state.slots[this.base].text,
                x - menu.width / 2 + 18 - drawingOffset,
                y - GameFont.font.getHeight() / 2, 0);
    }
}
