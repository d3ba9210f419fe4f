/*
 * Menu entry whose paint draws the sprite selected by its item info, then that item's count as
 * text beside it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class DataItem extends MenuItem {

    private final ItemInfo data;

    DataItem(final Menu menu, final String text, final Action cmd, final ItemInfo data) {
        super(text, cmd);

        this.data = data;
    }

    public final void paint(final Graphics g, final int x, final int y) {
        Sprites.draw(g, Sprites.get(data.icon).image, x, y, 3);
        // The count is drawn 8 pixels right of the icon and 1 pixel lower.
        Fonts.fonts[ 3 ].drawString(g, new StringBuffer().append(data.count).toString(), x + 8, y + 1, 1);
    }

}
