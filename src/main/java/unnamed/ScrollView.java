/*
 * Wraps the text once, in the constructor, into lines of the box width. It then keeps two values:
 * top, the first line shown, and offset, the pixel position actually drawn, which update moves
 * halfway towards top on each call so that scrolling slides.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Lines of text in a box that up and down scroll.
 */
public final class ScrollView {
    private final String[] lines;
    private final int x, y, width, height;
    public int top, offset;

    ScrollView(String text, int x, int y, int width, int height) {
        this.lines = GameFont.defaultFont.wrap(text, width);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    final int visibleLines() {
        return Math.max(1, height / GameFont.defaultFont.getHeight());
    }

    /** Eases the drawn position towards the first line shown. */
    public final void update() {
        // Example with a line height of 10: top 3 and offset 0 give 15, then 22, 26, 28 and 29;
        // integer division then adds nothing, so offset rests one pixel short of 30.
        offset += (top * GameFont.defaultFont.getHeight() - offset) / 2;
    }

    public final void handleKey(int keyCode) {
        int action = GameController.action(keyCode);
        if (action == Canvas.UP && top > 0) {
            top--;
        } else if (action == Canvas.DOWN && top + visibleLines() < lines.length) {
            top++;
        }
    }

    public final void paint(Graphics g) {
        g.setClip(x, y, width, height);
        g.setColor(0xFFFFFF);
        for (int i = 0; i < lines.length; i++) {
            // Every line is drawn, shifted up by offset, and the clip set above hides the lines
            // outside the box; the clip goes back to the full screen afterwards.
            GameFont.defaultFont.drawString(g, lines[i], x, y + i * GameFont.defaultFont.getHeight() - offset, 0);
        }
        g.setClip(0, 0, GameController.width, GameController.height);
    }
}
