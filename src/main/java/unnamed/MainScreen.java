package unnamed;

import javax.microedition.lcdui.Image;

/** The name part of the code uses for the screen hub; an instance has the loader and the image it draws. */
public class MainScreen extends GameController {
    public static String target;
    public Loader loader = Loader.load();
    public Image screenImage = Images.image;
}
