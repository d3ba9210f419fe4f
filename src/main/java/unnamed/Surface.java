package unnamed;

/** What is drawn on the canvas; dirty when it must be drawn again. */
public final class Surface {
    public boolean dirty;
}
