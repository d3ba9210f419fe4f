package unnamed;


import java.util.Vector;
/** Where the action was made; the action keeps nothing of it. */
final class Request {

    public int category, index;

    public Item item;

    public final Vector data = new Vector();

    public final Choice selection = new Choice();

    public final Slots target = new Slots();

    public final Sender handler = new Sender();

    /** A position chosen in a list (-1: none). */
    static final class Choice {
        public int position = -1;
    }

    /** Slots of items. */
    static final class Slots {
        public final Item[] items = new Item[4];

        void setItem(int slot, Item item) {
            items[slot] = item;
        }
    }

    /** Sends an item for a mode of work. */
    static final class Sender {
        void process(int mode, Item item) {
            Service.instance().send(item.value, mode, 0);
        }
    }
}
