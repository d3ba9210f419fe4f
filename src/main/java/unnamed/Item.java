package unnamed;

/**
 * An item in the bag or the chest: its slot, template, how many, level, colour, kind, lock, holes and name, as the
 * server sent them.
 */
public class Item {
    public int id, index, code, templateId, minLevel, count = 1, level, color, type, price, width, value, flags, holes;
    public boolean locked;
    public Object data;
    public String name;

    public Item() {
    }

    /** An item of the template: its name and type are the template's, where the server has told them. */
    public Item(int code) {
        this.code = code;
        this.templateId = code;
        this.minLevel = code;
        this.id = code;
        ItemTemplate template = ItemTemplate.find(code);
        name = template != null ? template.name : "#" + code;
        type = template != null ? template.type : 0;
    }

    public static void copy(Item from, Item to) {
        to.id = from.id;
        to.count = from.count;
        to.type = from.type;
        to.name = from.name;
    }

    final Object data() {
        return data;
    }
    public int height;
}
