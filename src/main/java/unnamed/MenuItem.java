package unnamed;

import javax.microedition.lcdui.Graphics;

public class MenuItem {
	public String label;
	public MenuAction host;

	public MenuItem(String label,
	    MenuAction host) {
		this.label = label;
		this.host = host;
	}

	/**
	 * The base item paints nothing at the given position.
	 */
	public void draw(Graphics g, int x, int y) {
	}

}
