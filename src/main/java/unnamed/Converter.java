package unnamed;

/** Converts a map position to the tile it is on. */
public final class Converter {
    static int convert(int value) {
        return value / WorldScreen.TILE;
    }
}
