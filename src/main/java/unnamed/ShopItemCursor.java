package unnamed;

import javax.microedition.lcdui.Graphics;

final class ShopItemCursor
    extends ShopElement
{

    ShopItemCursor(ShopScreen screen, String label, ShopStyle style, ShopStock stock, ShopItem shopItem)
    {
        super(label, style);
        item = stock;
        cursor = shopItem;
    }

    public final void paint(Graphics graphics, int x, int y)
    {
        // Nothing is drawn, count included, when the type has no graphic.
        if(ShopGraphics.getItem(item.typeId) != null) {
            ShopGraphics.drawIcon(graphics, ShopGraphics.getItem(item.typeId).icon, x, y);
            if(cursor.slot != -1)
            {
                // Slot -1 means no frame; any other slot indexes the palette. The 17-pixel frame
                // spans x-9 to x+8.
                ShopGraphics.drawSelectionFrame(graphics, x - 9, y - 9, 17, 17, cursor.cost, ShopItem.palette[cursor.slot], 16516369);
                // advance the frame animation, wrapping back to the start
                cursor.cost += 3;
                // Drawn phases run 0, 3, … 66.
                if(cursor.cost > 68)
                    cursor.cost = 0;
            }
            Fonts.fonts[3].drawString(graphics, String.valueOf(item.count), x + 8, y + 1, 1);
        }
    }

    private final ShopStock item;
    private final ShopItem cursor;
}
