package unnamed;

import javax.microedition.lcdui.Graphics;

public final class IconListItem extends ListItem {

	public final void paint(Graphics graphics) {
		// Draws the icon of the template at this item's index from the first template table
		GraphicsUtil.drawIcon(graphics,
				((ItemTemplate[]) GameData.templates
						.elementAt(0))[index].icon, x, y - offset);
	}

	public final boolean isSelectable() {
		return true;
	}

	/**
	 * Reads the same first template table as paint, so index must lie within that table's bounds.
	 */
	public final String getTitle() {
		return ((ItemTemplate[]) GameData.templates
				.elementAt(0))[index].name;
	}
}
