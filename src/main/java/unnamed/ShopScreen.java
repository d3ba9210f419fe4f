package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * A shop the server sent: fire on an entry asks to buy it naming item and price, the left soft key asks to buy the
 * chosen entry, key 0 shows its description.
 */
final class ShopScreen extends ShopPanel {
    final Vector items = new Vector();
    private final Vector stocks = new Vector();
    int selectedIndex;

    /** Reads the shop: a count, then per entry id, template, name, description, price, category, type, stock. */
    ShopScreen(DataInputStream in) throws IOException {
        super("Cửa hàng");
        for (int n = in.readByte(); n > 0; n--) {
            ShopItem item = new ShopItem("", null);
            item.id = in.readInt();
            item.templateId = in.readShort();
            item.itemName = in.readUTF();
            item.itemDescription = in.readUTF();
            item.price = in.readInt();
            item.category = in.readByte();
            ItemTemplate.put(item.templateId, item.itemName, in.readByte());
            item.label = item.itemName;
            item.host = new AskBuyItemAction(this, item);
            stocks.addElement(new ShopStock(item.templateId, in.readShort()));
            items.addElement(item);
        }
        ItemSelection.values = new int[items.size()];
        for (int i = 0; i < items.size(); i++) {
            ItemSelection.values[i] = ((ShopItem) items.elementAt(i)).templateId;
        }
        left = new MenuItem("Mua", new BuyConfirmAction(this));
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            ShopItem item = (ShopItem) items.elementAt(i);
            String label = item.itemName + " " + item.price + (item.category == 0 ? " xu" : " lượng");
            item.slot = i == selectedIndex ? 0 : -1;
            ShopItemCursor row = new ShopItemCursor(this, label, new ShopStyle(0x303030), (ShopStock) stocks.elementAt(i), item);
            row.host = item.host;
            rows.addElement(row);
        }
    }

    public boolean handleKey(int key) {
        boolean used = tooltip == null && key == '0' && items.size() > 0;
        if (used) {
            new ShowItemInfoAction(this, (ShopItem) items.elementAt(selectedIndex), selectedIndex).apply();
        } else {
            used = super.handleKey(key);
        }
        if (selectedIndex != selected) {
            selectedIndex = selected;
            reset();
        }
        return used;
    }

    /** Buys the chosen entry: in xu with a check of the gold, in lượng from the money. */
    final void buy() {
        ShopItem item = (ShopItem) items.elementAt(selectedIndex);
        ItemSelection.index = selectedIndex;
        if (item.category == 0) {
            new BuyCommand(new Price(item.price)).apply();
        } else {
            new BuyItemAction(new ItemListScreen(), item, new Item(item.templateId)).apply();
        }
    }
}
