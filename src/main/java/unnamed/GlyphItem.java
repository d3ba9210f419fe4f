/*
 * Draws a screen item as a glyph; its label and glyph number are looked up by index in static
 * tables shared by every instance.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GlyphItem extends ScreenItem
{

    public static String labels[] = {
        ""
    };
    public static byte glyphIndices[] = new byte[1];

    public final void paint(Graphics g)
    {
        // The stored byte is offset by 8000 to get the glyph number, and it is drawn at y minus
        // baseline.
        GlyphRenderer.drawGlyph(g, (short)(glyphIndices[index] + 8000), x, y - baseline);
    }

    public final String getLabel()
    {
        return labels[index];
    }

    public final boolean isVisible()
    {
        return true;
    }

}
