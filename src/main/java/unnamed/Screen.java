package unnamed;

/** The name part of the code uses for the screen hub; an instance holds the wait dialog of what it asked. */
public class Screen extends GameController {
    public MessageDialog message;

    public static void setVisible(GameScreen screen, boolean visible) {
        if (visible) {
            show(screen);
        } else if (activeScreen == screen) {
            goBack();
        }
    }

    public static void refresh() {
        Menu.update();
        repaint();
    }

    /** Closes what is open over the screens before a request. */
    public final void prepare() {
        GameMenu.instance.hide();
        popup = null;
        message = null;
    }
}
