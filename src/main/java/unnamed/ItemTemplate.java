package unnamed;

/**
 * An item template, its name and icon. entries is the one template table, filled from the server's bag messages.
 */
public final class ItemTemplate {
    public static final ItemTemplate[] entries = new ItemTemplate[1024];
    public String name = "";
    public int icon, iconId, baseX;

    static ItemTemplate get(int id) {
        if (entries[id] == null) {
            entries[id] = new ItemTemplate();
        }
        return entries[id];
    }
}
