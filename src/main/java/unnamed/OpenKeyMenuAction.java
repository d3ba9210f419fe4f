/*
 * Builds a five-entry key menu and shows it through the shared MenuScreen instance.
 */
package unnamed;

import java.util.Vector;

final class OpenKeyMenuAction implements Action {
        private final int index;
        OpenKeyMenuAction(MenuOwner owner, int index) {
            this.index = index;
        }
        public final void apply() {
            Vector vector = new Vector();
            // Entries are labelled with the odd key numbers 1 to 9
            for (int i = 0; i < 5; i++)
                vector.addElement(new MenuItem(new StringBuffer().append("Phím số ").append(1 + i * 2).toString(), new SelectKeyAction(this, i, index)));
            MenuScreen.instance.showMenu(vector, 2);
        }
    }
