/*
 * Keeps a list of items with one chosen, a flag that activate sets, a single listener and the last
 * text passed to log; each setter overwrites the earlier value, and resolve hands back its
 * argument unchanged.
 */
package unnamed;

import java.util.Vector;

/** Holds items, the one selected, a listener and the last logged text. */
class ItemHolder {
    public final Vector items = new Vector();
    public Item selectedItem;
    public final Service service = Service.instance();
    public boolean active;
    Listener listener;
    String logged;

    Item getItem() {
        return selectedItem;
    }

    static ItemHolder resolve(ItemHolder holder) {
        return holder;
    }

    void activate() {
        active = true;
    }

    static void log(ItemHolder holder, String text) {
        holder.logged = text;
    }

    static void register(ItemHolder holder, Listener listener) {
        holder.listener = listener;
    }
}
