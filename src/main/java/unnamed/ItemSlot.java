package unnamed;

/** A place holding units of a bag item (data), e.g. in the material pool. */
public class ItemSlot extends Lease {
    public Object data;
    public boolean locked;
    public int payload, view;

    public ItemSlot(int code) {
        super(code);
    }

    public ItemSlot(Object data) {
        super(0);
        this.data = data;
    }

    static void copy(ItemSlot from, ItemSlot to) {
        to.code = from.code;
        to.data = from.data;
        to.count = from.count;
        to.locked = from.locked;
        to.payload = from.payload;
        to.view = from.view;
    }
}
