/*
 * Draws one menu row centred on (x, y): an icon chosen by the image index, then that item
 * template's name, clipped to the row. The scroll position is kept in the owning panel, so the row
 * whose type equals the panel's selected index advances it on each paint.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuItem extends MenuItem
{

    private MenuPanel owner;
    private final int imageIndex;
    private final int itemType;

    IconMenuItem(MenuPanel panel,
        String label, Action action, int index, int type)
    {
        super(label, action);
        owner = panel;
        imageIndex = index;
        itemType = type;
    }

    public final void paint(Graphics g, int x, int y)
    {
        g.setClip(x - owner.width / 2, y - owner.height / 2, owner.width, owner.height);
        IconRenderer.drawIcon(g, (short)(1600 + imageIndex), (x - owner.width / 2) + 9, y);
        int scrollOffset = 0;
        // Selected item: scroll a name that is too long for the row, then restart
        if(itemType == owner.selectedIndex && !owner.scrollPaused)
        {
            int textWidth;
            if((textWidth = GameFont.defaultFont.getWidth(GameData.instance.itemTemplates[imageIndex].name)) > owner.scrollWidth - (owner.width / 2 + 16))
            {
                owner.textScroll += 2;
                // The reset to -20 holds the text still for ten paints, since the offset is
                // clamped to 0 while negative. With a 100-pixel name and a width of 40, scrolling
                // runs until textScroll passes 50.
                if(owner.textScroll > textWidth - (owner.width / 2 + 30))
                    owner.textScroll = -20;
            }
            scrollOffset = owner.textScroll;
            if(owner.textScroll < 0)
                scrollOffset = 0;
        }
        // The text clip starts 18 pixels in, so scrolled text never covers the icon.
        g.setClip(x - owner.width / 2 + 18, y - owner.height / 2, owner.width - 20, owner.height);
        GameFont.defaultFont.drawString(g, GameData.instance.itemTemplates[imageIndex].name, x - owner.width / 2 + 18 - scrollOffset, y - GameFont.defaultFont.getHeight() / 2, 0);
    }
}
