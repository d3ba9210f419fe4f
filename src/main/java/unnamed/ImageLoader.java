package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/** Images by path: a blank placeholder is made for each path (there are no art files). */
public final class ImageLoader {
    private static final Hashtable images = new Hashtable();

    public static Image getImage(String path) {
        Image image = (Image) images.get(path);
        if (image == null) {
            image = Images.blank(16, 64, 0x808080);
            images.put(path, image);
        }
        return image;
    }
}
