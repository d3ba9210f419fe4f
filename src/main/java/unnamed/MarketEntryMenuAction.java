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
    (menuOptions = new Vector()).addElement(new MenuCommand("Mua", new BuyAction(this)));
    menuOptions.addElement(new MenuCommand("Đặt bid", new BidAction(this)));
    GameCanvas.popup.show(menuOptions, 0);
  }
}
