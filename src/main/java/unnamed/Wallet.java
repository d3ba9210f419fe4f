package unnamed;

/**
 * The money the player carries.
 */
public final class Wallet {
    public long balance;

    public final void increase(int amount) {
        balance += amount;
    }

    public final void decrease(int amount) {
        balance -= amount;
    }
}
