package unnamed;

/**
 * The player's account: the balance the server reports, the price of one unit, and the ride and mount timers
 * (-1: not running).
 */
public final class PlayerData {
    public int balance, price;
    public int rideTimer = -1, mountTimer = -1;

    public final int amountFor(int count) {
        return price * count;
    }
}
