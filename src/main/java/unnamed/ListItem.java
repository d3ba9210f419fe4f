package unnamed;

/**
 * A list entry: label, id, kind and the action fire runs; its index and where it is painted.
 */
public class ListItem extends MenuItem {
    public int id;
    public byte type;
    public int index, x, y, offset;
    public short value;

    ListItem() {
        super("", null);
    }

    ListItem(int value) {
        this();
        this.value = (short) value;
    }

    ListItem(String label, Action host) {
        super(label, host);
    }
}
