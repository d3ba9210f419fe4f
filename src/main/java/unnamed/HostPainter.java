/*
 * Defines a menu entry that keeps its label and action but hands all of its painting to a host
 * screen.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class HostPainter extends MenuEntry {
  private final HostScreen screen;

  HostPainter(Menu menu,
      String label, Action action, HostScreen screen) {
    super(label, action);
    this.screen = screen;
  }

  @Override
  public final void paint(final Graphics graphics, final int x, final int y) {
    // The entry draws nothing itself; the screen paints at the entry's coordinates.
    this.screen.paint(graphics, x, y);
  }
}
