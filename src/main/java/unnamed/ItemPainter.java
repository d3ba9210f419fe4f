/*
 * Defines a menu entry that draws an item by passing that item's price and position to
 * ItemRenderer.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ItemPainter extends MenuEntry {
  private final Item item;

  ItemPainter(Menu menu, String label, Action action,
      Item item) {
    super(label, action);
    this.item = item;
  }

  @Override
  public final void paint(final Graphics graphics, final int x, final int y) {
    // Of the item's fields, only the price reaches the renderer.
    ItemRenderer.paint(graphics, this.item.price, x, y);
  }
}
