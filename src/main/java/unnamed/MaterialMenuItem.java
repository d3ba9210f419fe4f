package unnamed;

import javax.microedition.lcdui.Graphics;

final class MaterialMenuItem
extends MenuItem {
    private final Forge owner;

    MaterialMenuItem(ScreenManager manager, String string, Action choice, Forge forge) {
        super(string, choice);
        this.owner = forge;
    }

    public final void paint(Graphics g, int n, int n2) {
        // Icon id is the minLevel upgrade price plus 5500.
        IconPainter.draw(g, (short)(UpgradeTable.get(this.owner.minLevel).price + 5500), n, n2);
        // The count shows the table weight only above level 1, otherwise 1.
        Fonts.fonts[3].drawString(g, new StringBuffer(String.valueOf(this.owner.minLevel > 1 ? (int)UpgradeTable.get(this.owner.minLevel).weight : 1)).toString(), n + 8, n2 + 1, 1);
    }
}
