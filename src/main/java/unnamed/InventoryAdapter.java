package unnamed;

/**
 * What the bag's list has selected.
 */
public class InventoryAdapter {
    public Object selectedItem;
}
