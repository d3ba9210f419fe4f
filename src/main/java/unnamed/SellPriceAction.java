package unnamed;

final class SellPriceAction implements Action {

  final SellMenu owner;

  SellPriceAction(SellMenu owner) {
    this.owner = owner;
  }

  public final void apply() {
    // Ask for the sale price and make the input dialog the current screen
    GameScreen.inputDialog.addInput(
      "Nhập giá bán", new SellPriceInputHandler(this), 3, 10, true);
    // Switching screens after addInput means the dialog appears with the price field already
    // added.
    GameScreen.current = GameScreen.inputDialog;
  }
}
