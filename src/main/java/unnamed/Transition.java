package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The few frames after a screen change.
 */
public final class Transition {
    private int frames;

    final void start() {
        frames = 4;
    }

    /** Counts one painted frame; true once the transition has run out. */
    public final boolean isDone(Graphics g) {
        if (frames > 0) {
            frames--;
            return false;
        }
        return true;
    }
}
