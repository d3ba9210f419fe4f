package unnamed;

/**
 * An item: its id and its data.
 */
final class Item {
    public int id;
    public Object data;

    final Object data() {
        return data;
    }
}
