package unnamed;

import java.util.Vector;

/** What is registered for the item panel: the configurations, its flags and its label. */
public class Registry {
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

    public final void setFlag(byte index, boolean value) {
        flags[index] = value;
    }
}
