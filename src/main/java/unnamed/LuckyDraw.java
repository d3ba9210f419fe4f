package unnamed;

/**
 * The lottery wheel: while not enabled it turns for timer frames showing value, then stops.
 */
public final class LuckyDraw {
    static final LuckyDraw instance = new LuckyDraw();
    public String value;
    public int timer;
    public boolean enabled = true;

    public final void reset() {
        value = null;
        timer = 0;
        enabled = true;
    }

    /** One frame of the wheel; true while it turns. */
    final boolean tick() {
        if (!enabled && --timer <= 0) {
            enabled = true;
        }
        return !enabled;
    }
}
