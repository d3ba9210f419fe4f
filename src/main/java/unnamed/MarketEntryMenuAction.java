/*
 * Disables the market entry, then shows the shared game menu with buy and bid items, each handed
 * this action so it can reach the entry.
 */
package unnamed;

import java.util.Vector;

final class MarketEntryMenuAction implements Action {

  final MarketEntry source;

  MarketEntryMenuAction(MarketEntry source) {
    this.source = source;
  }

  @Override
  public final void apply() {
    source.enabled = false;
    Vector menuOptions;
    (menuOptions = new Vector()).addElement(new MenuItem("Mua", new BuyAction(this)));
    menuOptions.addElement(new MenuItem("Đặt bid", new BidAction(this)));
    GameMenu.instance.show(menuOptions, 0);
  }
}
