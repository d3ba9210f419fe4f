package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base of every screen: its title, shown on the frames of a screen change, and the way back when it is released.
 */
public abstract class BaseScreen {
    public String title = "";

    public void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        Fonts.fonts[1].drawString(g, title, GameController.width / 2, GameController.height / 2, 2);
    }

    public void releaseScreen() {
        GameController.goBack();
    }
}
