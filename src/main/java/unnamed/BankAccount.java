package unnamed;

/**
 * The player's bank account: the money kept there, the wallet it pays into and from, and the amount last typed.
 */
final class BankAccount {
    static final BankAccount instance = new BankAccount();
    final Wallet wallet = WalletRegistry.getWallet();
    long balance;
    final int[] values = new int[1];

    final int get(int index) {
        return values[index];
    }

    /** Pays amount (the listed sum at index) from the wallet into the account. */
    final void debit(int amount, int index) {
        wallet.decrease(amount);
        balance += amount;
        Service.instance().sendInts(Service.DEPOSIT, new int[] { index, amount });
        Game.refresh();
    }

    /** The typed amount has left the account: kind 1 pays it into the wallet; the server is told. */
    final void update(int kind) {
        if (kind == 1) {
            wallet.increase(get(0));
        }
        Service.instance().sendInts(Service.WITHDRAW, new int[] { kind, get(0) });
    }
}
