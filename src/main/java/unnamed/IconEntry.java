/*
 * Holds one entry's display fields, with name and text starting empty, and draws its icon by image
 * id.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconEntry
{
    public String name;
    public String text;
    public byte type;
    public byte state;
    public short value;
    public long time;
    public int count;
    /**
     * Widened before adding 7500, so the byte range -128 to 127 gives ids 7372 to 7627.
     */
    public byte iconIndex;
    
    public IconEntry()
    {
        this.name = "";
        this.text = "";
        this.iconIndex = 0;
    }
    
    public final void draw(final Graphics g, final int x, final int y) {
        // image ids for these icons are offset by 7500
        ImageDrawer.drawImage(g, (short)(this.iconIndex + 7500), x, y);
    }
}
