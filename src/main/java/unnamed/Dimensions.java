package unnamed;

/**
 * The screen's width and height times a layout size.
 */
final class Dimensions {
    static int widthOf(int size) {
        return size * GameController.width;
    }

    static int heightOf(int size) {
        return size * GameController.height;
    }
}
