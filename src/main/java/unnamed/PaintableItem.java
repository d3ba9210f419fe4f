/*
 * Holds an index, state and visible flag; paint and update do nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class PaintableItem {
	public int index;

	public int state;

	public boolean visible;

	public void paint(Graphics graphics) {}

	public void update() {}
}
