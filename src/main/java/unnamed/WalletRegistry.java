package unnamed;

/**
 * Where the code finds the player's wallet.
 */
public final class WalletRegistry {
    private static final Wallet wallet = new Wallet();

    public static Wallet getWallet() {
        return wallet;
    }
}
