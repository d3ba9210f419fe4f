package unnamed;

import javax.microedition.lcdui.Image;

/**
 * What an item is: its name, its type (for the shop: 1 lottery ticket, 2 fashion), its icon and what it gives a pet
 * that eats it.
 */
public final class ItemTemplate {
    public short id, nutrition;
    public byte type;
    public String name;

    public static final ItemTemplate[] entries = new ItemTemplate[1024];

    public int icon, iconId, baseX;
    public Image image;

    static ItemTemplate get(int id) {
        if (entries[id] == null) {
            entries[id] = new ItemTemplate();
            entries[id].id = (short) id;
        }
        return entries[id];
    }

    /** The template the server has told of, or null. */
    static ItemTemplate find(int id) {
        return id >= 0 && id < entries.length ? entries[id] : null;
    }

    static ItemTemplate put(int id, String name, int type) {
        ItemTemplate template = get(id);
        template.name = name;
        template.type = (byte) type;
        template.image = Images.blank(12, 12, 0x808080 + id * 0x0F0F);
        return template;
    }
}
