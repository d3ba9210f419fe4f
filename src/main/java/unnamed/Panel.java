package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A part of a screen that takes keys and paints itself; PanelScreen shows one.
 */
public class Panel {
    public void update() {
    }

    public void handleInput(int keyCode) {
    }

    public void paint(Graphics g) {
    }
}
