package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A panel on a ParentView: it reads the keys held (Keys), takes a tapped position and paints itself.
 */
public abstract class BasePanel {
    public abstract void handleInput();

    public abstract void dispatch(int value);

    public abstract void paint(Graphics g);
}
