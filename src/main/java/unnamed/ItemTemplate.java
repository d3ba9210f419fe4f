package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * What the server told of an item kind: name, type (1 lottery ticket, 2 fashion) and icon.
 */
public final class ItemTemplate {
    private static final Hashtable templates = new Hashtable();
    public final int id, type;
    public final String name;
    public final Image icon;

    private ItemTemplate(int id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
        icon = Images.blank(12, 12, 0x808080 + id * 0x0F0F);
    }

    public static ItemTemplate get(int id) {
        return (ItemTemplate) templates.get(new Integer(id));
    }

    static ItemTemplate put(int id, String name, int type) {
        ItemTemplate template = new ItemTemplate(id, name, type);
        templates.put(new Integer(id), template);
        return template;
    }
}
