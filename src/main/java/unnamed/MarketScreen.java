package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The market: what players put up for sale, as the server lists it. Fire on an entry or the left soft key opens
 * Buy / Bid for it; while that menu is open the screen is not active.
 */
final class MarketScreen extends FormScreen {
    final Vector items = new Vector();
    int selectedIndex;
    boolean active = true;

    /** Reads the listings: a count, then per entry id, template, name and price. */
    MarketScreen(DataInputStream in) throws IOException {
        super("Chợ");
        ItemSelection.values = new int[in.readByte()];
        for (int i = 0; i < ItemSelection.values.length; i++) {
            MarketEntry entry = new MarketEntry(this, in.readInt());
            ItemSelection.values[i] = in.readShort();
            entry.label = in.readUTF();
            entry.price = in.readInt();
            items.addElement(entry);
        }
        left = new MenuItem("Mua/Bid", new TradeMenuAction(this));
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            MarketEntry entry = (MarketEntry) items.elementAt(i);
            entry.enabled = true;
            rows.addElement(entry);
        }
        active = true;
    }

    public boolean handleKey(int key) {
        if (!active) {
            reset();
        }
        boolean used = super.handleKey(key);
        selectedIndex = selected;
        return used;
    }

    /** The entry Buy or Bid is about: the one whose menu is open, else the chosen one. */
    final MarketEntry entry(MarketEntry source) {
        if (source != null) {
            selectedIndex = items.indexOf(source);
        }
        ItemSelection.index = selectedIndex;
        return (MarketEntry) items.elementAt(selectedIndex);
    }
}
