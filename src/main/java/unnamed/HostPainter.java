package unnamed;

import javax.microedition.lcdui.Graphics;

final class HostPainter extends MenuEntry {
  private final HostScreen host2;

  HostPainter(Menu menu2,
      String string, Action action, HostScreen host3) {
    super(string, action);
    this.host2 = host3;
  }

  @Override
  public final void paint(final Graphics graphics, final int n, final int n2) {
    // Drawing is handed to the host screen with the same graphics context and position.
    this.host2.paint(graphics, n, n2);
  }
}
