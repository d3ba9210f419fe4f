/*
 * Builds an item's menu with put-in and info entries, each action holding this object, then shows
 * it in tab mode 3 and clears the main-screen selection.
 */
package unnamed;

import java.util.Vector;

final class ItemMenuAction implements Action {

	final Item target;

	ItemMenuAction(
			Item target) {
		this.target = target;
	}

	public final void apply() {
		Vector v = new Vector();
		v.addElement(new MenuEntry("Bỏ vào",
				new PutInAction(this)));
		v.addElement(new MenuEntry("Thông tin",
				new InfoAction(this)));
		MainScreen.menu.showTabs(v, 3);
		MainScreen.selected = null;
	}
}
