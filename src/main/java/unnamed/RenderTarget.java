package unnamed;

import java.util.Vector;

/** A grid whose cell is numerator over denominator, and what was placed in it. */
final class RenderTarget {
    public int numerator, denominator = 1;
    public final Vector placed = new Vector();

    static void applyScale(RenderTarget target, Object content, int x, int y) {
        target.placed.addElement(new Object[] { content, new Integer(x), new Integer(y) });
    }
}
