package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The name part of the code uses to get an image by id (ImageTable).
 */
final class ImageStore {
    static Image getImage(int id) {
        return ImageTable.image(id);
    }
}
