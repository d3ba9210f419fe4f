package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Mục menu vẽ glyph lấy từ mảng theo chỉ số, lệch thêm 1000
 */
final class GlyphMenuItem extends MenuItem {
    private final short[] glyphs;
    private final int glyphIndex;

    GlyphMenuItem(AppCore core, String text, 
                        Action action, short[] glyphs, int glyphIndex) {
        super(text, action);
        this.glyphs = glyphs;
        this.glyphIndex = glyphIndex;
    }
    
    public final void draw(Graphics g, int x, int y) {
        // Reads the array at paint time and adds 1000 (stored 5 draws glyph 1005); a bad index
        // throws here.
        GlyphRenderer.drawGlyph(g, (short) (glyphs[glyphIndex] + 1000), x, y);
    }
}
