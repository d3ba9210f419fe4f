package unnamed;

import javax.microedition.lcdui.Graphics;

final class CheckedMenuItem extends MenuItem {
	private final Popup popup;

	CheckedMenuItem(String label,
			Action action,
			Popup popup) {
		super(label, action);
		this.popup = popup;
	}

	// Draws a square marker centred on the given point while the popup's flag is set
	public final void draw(Graphics g, int paintTx, int paintTy) {
		if (this.popup.checked) {
			g.setColor(7706352);
			// Size 16 offset by 8 centres it; at x 100 it spans 92 to 108.
			g.fillRect(paintTx - 8, paintTy - 8, 16, 16);
		}
	}
}
