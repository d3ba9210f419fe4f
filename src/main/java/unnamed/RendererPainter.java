/*
 * Menu item that passes its name and action to MenuItem and leaves all painting to the wrapped
 * Renderer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class RendererPainter extends MenuItem {
    private final Renderer renderer;

    RendererPainter(PainterOwner context, String name,
                    Action applicable, Renderer renderer) {
        super(name, applicable);
        this.renderer = renderer;
    }

    /**
     * The coordinates pass through unchanged, so the renderer decides what appears at (x, y).
     */
    public final void draw(Graphics g, int x, int y) {
        renderer.draw(g, x, y);
    }
}
