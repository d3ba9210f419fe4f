package unnamed;

final class AskBuyItemAction implements Action {

	private final ShopItem product;
	final ShopScreen screen;

	AskBuyItemAction(
	        ShopScreen screen,
	        ShopItem product) {
		this.screen = screen;
		this.product = product;
	}

	// Asks the player to confirm buying the item at its price
	@Override
	public final void apply() {
		String message = "Bạn có muốn mua " + product.getTemplate().name + " với giá " + product.price + " không?";

		// No purchase happens here; the confirm handler receives this action as its context.
		Dialogs.showConfirm(message,
		        new ConfirmBuyHandler(this));
	}

}
