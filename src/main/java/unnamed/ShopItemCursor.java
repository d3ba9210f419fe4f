package unnamed;

import javax.microedition.lcdui.Graphics;

final class ShopItemCursor
    extends ShopElement
{

    ShopItemCursor(ShopScreen shopscreen, String s, ShopStyle shopstyle, ShopStock shopstock, ShopItem shopitem)
    {
        super(s, shopstyle);
        item = shopstock;
        cursor = shopitem;
    }

    public final void paint(Graphics graphics, int i, int j)
    {
        // Nothing is drawn, count included, when the type has no graphic.
        if(ShopGraphics.getItem(item.typeId) != null) {
            ShopGraphics.drawIcon(graphics, ShopGraphics.getItem(item.typeId).icon, i, j);
            if(cursor.slot != -1)
            {
                // Slot -1 means no frame; any other slot indexes the palette. The 17-pixel frame
                // spans i-9 to i+8.
                ShopGraphics.drawSelectionFrame(graphics, i - 9, j - 9, 17, 17, cursor.cost, ShopItem.palette[cursor.slot], 16516369);
                // advance the frame animation, wrapping back to the start
                cursor.cost += 3;
                // Drawn phases run 0, 3, … 66.
                if(cursor.cost > 68)
                    cursor.cost = 0;
            }
            Fonts.fonts[3].drawString(graphics, (new StringBuffer(String.valueOf(item.count))).toString(), i + 8, j + 1, 1);
        }
    }

    private final ShopStock item;
    private final ShopItem cursor;
}
