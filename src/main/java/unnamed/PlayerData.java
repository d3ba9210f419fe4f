package unnamed;

/**
 * The player's data, under the name part of the code uses for the player: its ids, money, the balance the server
 * reports, the price of one unit, and the ride and mount timers (-1: not running). Every PlayerData is the Player.
 */
public abstract class PlayerData extends Actor {
    public final Player data = (Player) this;

    public long id, playerId, money;
    public int balance, price;

    public int rideTimer = -1, mountTimer = -1;

    public final int amountFor(int count) {
        return price * count;
    }
    public long amount;
    public boolean saved;
}
