/*
 * Plain mutable holder for an Image plus count, visibility flag, timestamp and mode.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
    public int count;
    public boolean visible;
    public long timestamp;
    public byte mode = 0;
}
