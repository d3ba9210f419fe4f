/*
 * Builds three tab entries (weapons, clothes, all), each bound to a command given this action, and
 * passes the list to the shared tab display when applied.
 */
package unnamed;

import java.util.Vector;

final class CategoryTabs implements Action {
    final MenuOwner source;

    CategoryTabs(MenuOwner source) {
        this.source = source;
    }

    public final void apply() {
        var tabs = new Vector<MenuItem>();
        tabs.addElement(new MenuItem("Vũ khí", new WeaponTabCommand(this)));
        tabs.addElement(new MenuItem("Quần áo", new ClothesTabCommand(this)));
        tabs.addElement(new MenuItem("Tất cả", new AllTabCommand(this)));
        Gui.tabs.show(tabs, 3);
    }
}
