/*
 * Builds the sale menu of one item on an item list screen. apply records this menu on the screen,
 * looks up the item's index in the screen's list and opens the game menu with seven entries, whose
 * actions receive the screen, the item and that index, or this menu.
 */
package unnamed;

import java.util.Vector;

/**
 * The sale menu of a bag item: sell it now, or put it up for sale at a price.
 */
final class SellMenu implements Action {
    final ItemListScreen screen;
    final Selection target;
    final Item item;

    SellMenu(ItemListScreen screen, Item item) {
        this.screen = screen;
        this.target = screen.selection;
        this.item = item;
    }

    public final void apply() {
        screen.menu = this;
        // This is -1 when the item is not in the list, and the actions below receive that value
        // unchanged.
        int index = screen.items.indexOf(item);
        Vector items = new Vector();
        items.addElement(new MenuItem("Bán", new SellItemAction(screen, item, index)));
        items.addElement(new MenuItem("Bán nhanh", new SellAction(screen, item, index)));
        items.addElement(new MenuItem("Nhập giá", new EnterPriceAction(this)));
        items.addElement(new MenuItem("Đặt giá", new PriceInputAction(screen)));
        items.addElement(new MenuItem("Nhập giá bán", new SellPriceAction(this)));
        items.addElement(new MenuItem("Gửi thông tin bán", new SellInfoAction(screen, item, index)));
        items.addElement(new MenuItem("Bán ở chợ", new Action() {
            public void apply() {
                GameController.show(new PriceFormScreen(SellMenu.this));
            }
        }));
        GameMenu.instance.show(items, 0);
    }
}
