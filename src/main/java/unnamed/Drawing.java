package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Draws images of moves over the map on the next frame.
 */
class Drawing {
    static void drawImage(int layer, Entity owner, Image image, int x, int y, int tint, byte mode) {
        if (image != null) {
            EffectList.addInstanceEffect(new Effect(image, null, x, y));
        }
    }
}
