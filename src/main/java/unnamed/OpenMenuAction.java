/*
 * Builds a menu of the registry's current entries and shows it, giving each item an action that
 * can select that entry by its list position and id.
 */
package unnamed;

import java.util.Vector;

final class OpenMenuAction implements Action {

    final Owner owner;

    OpenMenuAction(Owner owner) {
        this.owner = owner;
    }

    public final void apply() {
        // If the registry has no current entry list, nothing is shown.
        EntryList entries;

        // One menu item per entry id, labelled from the shared name table.
        if ((entries = Registry.currentEntries()) != null) {
            Vector vector = new Vector();
            for (int i = 0; i < entries.ids.length; i++) {
                // The item's action receives both the position i and the entry id, along with this
                // action and the whole list.
                int id = entries.ids[i];
                vector.addElement(new
                        MenuItem(Registry.names[id], new
                        SelectEntryAction(this,
                        entries, i, id
                )));
            }
            MainScreen.menu.showItems(vector, 3);
        }
    }

}
