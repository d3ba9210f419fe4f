package unnamed;

import javax.microedition.lcdui.Image;

/**
 * An image of the table: its id, size, anchor, and when it was last drawn.
 */
public final class ImageInfo {
    public Image image;
    public int imageId, width, height, anchorX, anchorY;
    public long lastUsed;
}
