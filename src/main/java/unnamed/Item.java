package unnamed;

/**
 * An item in the bag: its slot, template, how many, level, colour, kind, lock and holes, as the server sent them.
 */
public class Item {
    public int id, index, code, templateId, minLevel, count = 1, level, color, type, price, width, value, flags, holes;
    public boolean locked;
    public Object data;

    public Item() {
    }

    public Item(int code) {
        this.code = code;
        this.templateId = code;
        this.minLevel = code;
    }

    final Object data() {
        return data;
    }
}
