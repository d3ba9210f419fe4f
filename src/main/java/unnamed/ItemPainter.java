package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemPainter extends MenuEntry {
  private final Item state;

  ItemPainter(Menu menu2, String string, Action action,
      Item painter) {
    super(string, action);
    this.state = painter;
  }

  @Override
  public final void paint(final Graphics graphics, final int x, final int y) {
    // The entry is drawn as the held item's price at the position the menu supplies.
    ItemRenderer.paint(graphics, this.state.price, x, y);
  }
}
