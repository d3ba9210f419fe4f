/*
 * Menu entry whose paint draws an icon and a number, both looked up in UpgradeTable by the owning
 * forge's minLevel; the label and action go to MenuItem.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class MaterialMenuItem
extends MenuItem {
    private final Forge owner;

    MaterialMenuItem(ScreenManager manager, String label, Action choice, Forge forge) {
        super(label, choice);
        this.owner = forge;
    }

    public final void paint(Graphics g, int x, int y) {
        IconPainter.draw(g, (short)(UpgradeTable.get(this.owner.minLevel).price + 5500), x, y);
        // The number is the table weight only when minLevel exceeds 1; levels of 1 or below show
        // 1.
        Fonts.fonts[3].drawString(g, String.valueOf(this.owner.minLevel > 1 ? UpgradeTable.get(this.owner.minLevel).weight : 1), x + 8, y + 1, 1);
    }
}
