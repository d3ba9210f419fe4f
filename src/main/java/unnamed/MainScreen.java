package unnamed;


import javax.microedition.lcdui.Image;
/**
 * The name part of the code uses for the screen hub, and its popup menu.
 */
final class MainScreen extends GameController {
    public static final MenuDisplay menu = MenuDisplay.instance;

    static Object selected;

    public static String target;

    public Loader loader = Loader.load();

    public Image screenImage = Images.image;
}
