package unnamed;

/**
 * An item of a bag panel, by its template.
 */
public class InventoryItem {
    public short templateId;
}
