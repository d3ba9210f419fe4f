package unnamed;

/**
 * What an item is: its name, its type and what it gives a pet that eats it.
 */
public final class ItemTemplate {
    public short id, nutrition;
    public byte type;
    public String name;

    public static final ItemTemplate[] entries = new ItemTemplate[1024];

    public int icon, iconId, baseX;

    static ItemTemplate get(int id) {
        if (entries[id] == null) {
            entries[id] = new ItemTemplate();
        }
        return entries[id];
    }
}
