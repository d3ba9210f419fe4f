package unnamed;

/**
 * An item in the player's bag, by its template (the bag panel's InventoryItem).
 */
public class Item extends InventoryItem {
}
