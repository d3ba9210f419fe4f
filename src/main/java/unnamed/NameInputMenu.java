/*
 * Acts only in state 1, where it builds three name-entry menu items, each bound to an input action
 * built with 4.
 */
package unnamed;

import java.util.Vector;

public class NameInputMenu implements Action {
  
	public int state;
	public static int handler = 0;

	public NameInputMenu(final int state) {
		this.state = state;
	}
	
	@Override
	public void apply() {
		switch (this.state) {
		case 1:
			this.buildEntries();
			return;
		default:
			return;
		}
	}

	public void buildEntries() {
		Vector v = new Vector();
		v.addElement(new MenuItem("# Nhập Tên Chỉ Đầu ", new LeaderNameInput(4)));
		v.addElement(new MenuItem("# Nhập Tên Rồng STH ", new DragonNameInput(4)));
		v.addElement(new MenuItem("# Nhập Tên Nick GT ", new NickNameInput(4)));
		// Hands the list, with 3, to the one shared MenuManager instance.
		MenuManager.instance.showMenu(v, 3);
	}

}
