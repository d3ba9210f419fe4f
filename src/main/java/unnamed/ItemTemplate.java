package unnamed;

/**
 * What an item is: its name, its type and what it gives a pet that eats it.
 */
public final class ItemTemplate {
    public short id, nutrition;
    public byte type;
    public String name;
}
