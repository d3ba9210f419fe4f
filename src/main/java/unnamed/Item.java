package unnamed;

/**
 * An item in the player's bag, by its template.
 */
public class Item {
    public short templateId;
}
