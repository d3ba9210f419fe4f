package unnamed;

/**
 * An item: its id and its data.
 */
public class Item extends InventoryItem {
    public int id;
    public Object data;

    final Object data() {
        return data;
    }
}
