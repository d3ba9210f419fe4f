package unnamed;

/**
 * Sizes of the layouts, in 1/1024 units of the screen.
 */
final class Dimensions {
    static int widthOf(int size) {
        return size * GameController.width / 100;
    }

    static int heightOf(int size) {
        return size * GameController.height / 100;
    }
}
