/*
 * Menu entry that draws an icon, then its own text beside it in a shared font.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconMenuEntry extends MenuEntry {
   private final String text;
   private final int iconId;

   IconMenuEntry(MenuOwner owner, String label, Action callback, int icon, String txt) {
      super(label, callback);
      this.iconId = icon;
      this.text = txt;
   }

   public final void draw(Graphics g, int x, int y) {
      IconRenderer.drawIcon(g, (short)this.iconId, x, y);
      // The text starts 8 pixels right of and 1 pixel below the icon's drawing point.
      Fonts.fonts[3].drawString(g, this.text, x + 8, y + 1, 1);
   }
}
