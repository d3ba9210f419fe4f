package unnamed;

/** An account's money and the fees asked of it. */
final class Wallet {
    public int amount;

    /** The fee of repairing the given number of pieces besides the first. */
    int cost(int more) {
        return Game.player.getRepairCost(more + 1);
    }

    public long balance;

    public final void increase(int amount) {
        balance += amount;
    }

    public final void decrease(int amount) {
        balance -= amount;
    }

    public static final int KIND = 5;

    public int money;

    public final void deposit(int amount) {
        money += amount;
        Service.instance().sendOption(KIND, amount);
    }
}
