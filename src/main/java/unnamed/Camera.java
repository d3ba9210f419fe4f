package unnamed;

/**
 * The one camera: the part of the map on screen, kept around the player.
 */
public final class Camera {
    public static int viewX, viewY, viewWidth = 176, viewHeight = 208;

    static void follow(Actor a) {
        viewWidth = GameController.width;
        viewHeight = GameController.height;
        viewX = a.x - viewWidth / 2;
        viewY = a.y - viewHeight / 2;
    }

    /** Puts the view's top left at x, y. */
    public void move(int x, int y, int speed) {
        viewX = x;
        viewY = y;
    }

    /** Centres the view on a tile. */
    public void update(int tileX, int tileY) {
        viewX = tileX * 16 + 8 - viewWidth / 2;
        viewY = tileY * 16 + 8 - viewHeight / 2;
    }
}
