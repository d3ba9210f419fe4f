package unnamed;

/** The player's wallet: a deposit is sent to the server and counted. */
public final class Wallet {
    public static final int KIND = 5;
    public int money;

    public final void deposit(int amount) {
        money += amount;
        Service.instance().sendOption(KIND, amount);
    }
}
