/*
 * Holds static tables: names, the current EntryList, a Hashtable of Runnables keyed by int, and
 * media entries. It also has two separate instances: getInstance returns instance, while current()
 * and get() return registry, so fields set through one are not seen through the other. The other
 * methods either forward to ItemPanel.instance or send a row of ints through Requests.
 */
package unnamed;


import java.util.Vector;
/**
 * The registry: names by id, the entries current now, and the entry opened.
 */
final class Registry {
    private static final Registry instance = new Registry();
    public static String[] names = new String[0];
    public static EntryList current;
    public Object context, opened;
    private static final java.util.Hashtable byKey = new java.util.Hashtable();

    /**
     * The int key is boxed to an Integer so it matches a Hashtable key. The lookup gives null when
     * no Runnable was stored under that key.
     */
    static Runnable lookup(int key) {
        return (Runnable) byKey.get(new Integer(key));
    }

    static Registry getInstance() {
        return instance;
    }

    static EntryList currentEntries() {
        return current;
    }

    /**
     * Each call replaces both the previous context and the previous opened entry.
     */
    final void open(Object context, Object entry) {
        this.context = context;
        this.opened = entry;
    }

    public final Vector active = new Vector();
    public static Vector pending = new Vector();

    /** The add-line tool registers and configures through the registry on the item panel. */
    final void register(Object config) {
        ItemPanel.instance.register(config);
    }

    final void configure(byte mode, boolean option) {
        ItemPanel.instance.configure(mode, option);
    }

    static ItemPanel getTarget() {
        return ItemPanel.instance;
    }

    /**
     * A second Registry, distinct from instance; current() and get() both return this one.
     */
    private static final Registry registry = new Registry();

    public final Vector items = new Vector();

    public final boolean[] flags = new boolean[8];

    public String label = "";

    public static Registry current() {
        return registry;
    }

    public final void add(Object item) {
        items.addElement(item);
    }

    /**
     * index must be 0 to 7, the length of flags. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void setFlag(byte index, boolean value) {
        flags[index] = value;
    }

    public static MediaInfo[][] entries = new MediaInfo[0][];

    public static Service provider() {
        return Service.instance();
    }
    final void select(int code, int handle) {
        Requests.send(Requests.SELECT_HANDLE, new int[] {code, handle});
    }
    static Registry get() {
        return registry;
    }
    /**
     * Sends the four ints in this order as a single REGISTER request.
     */
    final void register(int handle, int base, int offset, int mode) {
        Requests.send(Requests.REGISTER, new int[] {handle, base, offset, mode});
    }
    /**
     * Uses base as both handle and base, with mode 1. For example, register((short) 5, 20) sends
     * {5, 5, 20, 1}.
     */
    final void register(short base, int offset) {
        register(base, base, offset, 1);
    }
}
