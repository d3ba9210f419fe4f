package unnamed;

/** An item as held in the bag. */
public class InventoryItem extends Item {
    public InventoryItem(int code) {
        super(code);
    }
}
