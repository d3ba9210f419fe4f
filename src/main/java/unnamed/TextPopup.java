/*
 * Holds a popup's text wrapped into lines, with its total height and widest-line width computed
 * once by the constructor; setSize only stores separate width and height fields.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TextPopup {
	public int kind;
	public int width;
	public int height;
	public int totalSize;
	public int maxLineWidth;
	public int mode;
	String[] lines;
	public static Image bgImage;
	public static Image iconImage;
	public TextPopup() {}
	public TextPopup(int kind, String text, int mode) {
		setup(kind, text);
		this.mode = mode;
	}
	public final void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
	// Wraps the text into lines and measures the resulting block.
	private void setup(int kind, String text) {
		lines = FontHolder.helper.wrap(text, 100);
		// Also overwrites the shared Game.bitCount, eight per line.
		Game.bitCount = lines.length << 3;
		// Fourteen per line plus eight; three lines give 14*3+8 = 50.
		totalSize = 14 * lines.length + 4 + 4;
		maxLineWidth = 30;
		for (int j=0;j<lines.length;j++) {
			int w;
			// Width floor of 30 holds even for zero lines.
			if ((w = FontHolder.helper.measure(lines[j]) + 5) > maxLineWidth) {
				maxLineWidth = w;
			}
		}
		this.kind = kind;
	}
}
