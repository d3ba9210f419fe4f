/*
 * Pairs a menu label with an Action; its draw method renders nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class MenuItem {
	public String label;
	public Action host;

	public MenuItem(String label,
	    Action host) {
		this.label = label;
		this.host = host;
	}

	public void draw(Graphics g, int x, int y) {
	}

}
