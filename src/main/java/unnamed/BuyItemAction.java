package unnamed;

final class BuyItemAction implements Action {
    private final ShopItem stats;
    private final Item item;
    private ItemListScreen owner;

    BuyItemAction(ItemListScreen owner, ShopItem stats, Item item) {
        // The owner whose items list receives the bought item.
        this.owner = owner;
        this.stats = stats;
        this.item = item;
    }

    // Charges the price and puts the bought item into the owner's list.
    @Override
    public final void apply() {
        // The price is read from stats when apply runs, not when the action is built.
        Game.GameCore.PlayerData.money -= this.stats.price;
        this.owner.items.addElement(this.item);
        Game.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
