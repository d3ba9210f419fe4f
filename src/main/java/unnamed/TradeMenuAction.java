/*
 * When applied, deactivates the market screen and shows the game menu with two entries, buy and
 * bid, each action holding this one to reach the screen.
 */
package unnamed;

import java.util.Vector;

final class TradeMenuAction
        implements Action {

    final MarketScreen holder;

    TradeMenuAction(MarketScreen holder) {
        this.holder = holder;
    }

    public final void apply() {
        holder.active = false;
        Vector<MenuItem> vector = new Vector<>();
        vector.addElement(new MenuItem("Mua", new BuyAction(this)));
        vector.addElement(new MenuItem("Bid", new BidAction(this)));
        GameMenu.instance.show(vector, 0);
    }
}
