package unnamed;

/**
 * A tile and its data.
 */
final class Tile {
    public Object data;

    final Object getData() {
        return data;
    }
}
