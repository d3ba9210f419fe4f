package unnamed;

import game.GameMidlet;
import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

/**
 * Loads the fonts and images, puts the canvas on the phone's display, and asks for the character chosen.
 */
public final class Loader {
    public static Loader instance;

    public static Loader load() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public final void start() {
        Fonts.load();
        Kalvaz canvas = new Kalvaz();
        GameController.display = canvas;
        GameController.width = canvas.getWidth();
        GameController.height = canvas.getHeight();
        Images.load();
        Display.getDisplay(GameMidlet.instance).setCurrent(canvas);
    }

    /** A placeholder image for the named picture and frame. */
    static Image create(String name, String frame) {
        return Images.blank(16, 16, (name + frame).hashCode() & 0xFFFFFF);
    }

    public final void request(int code, int type) {
        Service.instance().sendShort(Service.CHOOSE, code, type);
    }
}
