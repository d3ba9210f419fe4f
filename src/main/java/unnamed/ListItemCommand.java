/*
 * When applied, sends the list's entry at the index given by ItemList.toIndex to the shared
 * service, passing the list's text or ref according to that entry's type.
 */
package unnamed;

import java.util.Vector;

final class ListItemCommand implements Action {
    private ItemList holder;

    ListItemCommand(ItemList list) {
        holder = list;
    }

    public final void apply() {
        Vector args = new Vector();
        // An empty list sends nothing.
        if (holder.items.size() > 0) {
            ListItem item = (ListItem) holder.items.elementAt(ItemList.toIndex(holder));
            // type 0 passes the list's text, types 2 and 3 pass its ref
            if (item.type == 0)
                args.addElement(holder.text);
            else if (item.type == 2 || item.type == 3)
                args.addElement(holder.ref);
            // Runs for every type, so other types pass an empty vector.
            Service.instance().process(args, 0);
        }
    }
}
