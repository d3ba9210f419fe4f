/*
 * Checks the player's balance, shows a message if it is negative, and otherwise moves the wallet
 * count by one before refreshing the game.
 */
package unnamed;

final class PurchaseCommand implements Action {
 private PurchaseConfirmListener action;

 PurchaseCommand(PurchaseConfirmListener action) {
 this.action = action;
 }

 public final void apply() {
 PlayerData player;
 if ((player = Game.GameCore.playerData).money < 0L) {
 Game.showMessage("Không đủ tiền");
 } else {
 player = Game.GameCore.playerData;
 // the balance is written back unchanged
 player.money = player.money;
 // Selection value 21 raises the wallet count by one; any other value lowers it.
 if (ItemSelection.values[ItemSelection.index] == 21) {
 WalletRegistry.getWallet().increase(1);
 } else {
 WalletRegistry.getWallet().decrease(1);
 }

 // Refresh runs only on this branch, so a negative balance leaves the screen as it was.
 Game.refresh();
 }
 }
}
