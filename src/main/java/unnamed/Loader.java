package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

/**
 * Loads the fonts and images, puts the canvas on the phone's display, and asks for the character chosen.
 */
public final class Loader {
    public static Loader instance;
    public int chosen = -1;

    public static Loader load() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    public final void start() {
        Fonts.load();
        DisplayCanvas canvas = new DisplayCanvas();
        GameController.display = canvas;
        Game.canvas = canvas;
        GameController.width = canvas.getWidth();
        GameController.height = canvas.getHeight();
        Images.load();
        Display.getDisplay(GameMidlet.instance).setCurrent(canvas);
    }

    /** A placeholder image for the named picture and frame. */
    static Image create(String name, String frame) {
        return Images.blank(16, 16, (name + frame).hashCode() & 0xFFFFFF);
    }

    public static Loader getRoot() {
        return load();
    }

    /** Loads again what part names: 1 the fonts, 2 the images. */
    public final void load(byte part) {
        if ((part & 1) != 0) {
            Fonts.load();
        }
        if ((part & 2) != 0) {
            Images.load();
        }
    }

    /** Asks the server for a resource by its key and code. */
    public final void load(byte key, short code) {
        Message m = Service.message(Service.RESOURCE);
        try {
            m.getOutput().writeByte(key);
            m.getOutput().writeShort(code);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }

    public final void request(int code, int type) {
        chosen = code;
        Service.instance().sendShort(Service.CHOOSE, code, type);
    }
}
