package unnamed;

/**
 * Draws an entity's frame over the map on the next frame.
 */
final class Painter extends Drawing {
    static void drawSprite(int layer, Entity sprite, int frame, int x, int y, int flags, byte mode) {
        drawImage(layer, sprite, sprite.image, x, y, flags, mode);
    }
}
