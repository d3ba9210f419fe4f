/*
 * Builds each image on its first request and caches its ImageInfo by id, so image, getTop and
 * getHeight all share one entry per id.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The game's images by id, with their frame sizes. There is no art: each is a blank placeholder of eight frames.
 */
public final class ImageTable {
    public static final int[] widths = new int[64], heights = new int[64];
    private static final Hashtable infos = new Hashtable();

    static {
        // All 64 sizes start at 24. The arrays are public, so a change made before an id's first
        // load takes effect.
        for (int i = 0; i < widths.length; i++) {
            widths[i] = heights[i] = 24;
        }
    }

    public static Image image(int id) {
        return loadSprite(id).image;
    }

    public static ImageInfo loadSprite(int id) {
        Integer key = new Integer(id);
        ImageInfo info = (ImageInfo) infos.get(key);
        if (info == null) {
            info = new ImageInfo();
            info.imageId = id;
            // Ids outside 0..63, negative ones included, get the default of 24 instead of indexing
            // the arrays.
            info.width = id >= 0 && id < widths.length ? widths[id] : 24;
            info.height = id >= 0 && id < heights.length ? heights[id] : 24;
            // The height is one frame and the image stacks eight of them, so id 3 gets a 24 by 192
            // image.
            info.image = Images.blank(info.width, info.height * 8, 0x404040 + (id * 0x1F3D5B & 0xBFBFBF));
            infos.put(key, info);
        }
        return info;
    }

    public static int getTop(int id) {
        // loadSprite never sets anchorY, so it stays 0 unless a caller writes the shared
        // ImageInfo.
        return loadSprite(id).anchorY;
    }

    public static int getHeight(int id) {
        return loadSprite(id).height;
    }
}
