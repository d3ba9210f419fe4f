package unnamed;

/**
 * A piece of the map itself, placed by tile (posX, posY).
 */
public class MapEntity extends Entity {
    public int frameSize;

    public void setOffset(short x, short y) {
    }

    /** The bottom row of the piece on the map, by which pieces are ordered. */
    public int getScreenY() {
        return (posY << 4) + 16;
    }
}
