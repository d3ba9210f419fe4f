/*
 * Action that compares the account's wallet amount with cost(0), showing a notice when short,
 * otherwise a confirmation whose confirm and cancel actions both receive this checker.
 */
package unnamed;

final class BalanceChecker implements Action {
  final Account account;
  
  BalanceChecker(Account account) {
    this.account = account;
  }
  
  public final void apply() {
    // Only a strictly smaller amount stops here, so an amount exactly equal to cost(0) still
    // reaches the confirmation.
    if (this.account.wallet.amount < this.account.wallet.cost(0)) {
      Notifier.show("Hết tiền");
      return;
    } 
    // Ask the player to confirm paying the repair fee
    Notifier.showConfirm(new StringBuffer("Phí sửa chữa là ")
        .append(this.account.wallet.cost(0))
        .append(" ")
        .append(Currency.unit)
        .toString(), new RepairConfirmAction(this), new RepairCancelAction(this));
  }
}
