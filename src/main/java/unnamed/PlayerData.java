package unnamed;

/**
 * The player's data: the player.
 */
public final class PlayerData {
    public final Player data = Game.player;

    public long playerId;
    public int balance, price;

    public int rideTimer = -1, mountTimer = -1;

    public final int amountFor(int count) {
        return price * count;
    }
}
