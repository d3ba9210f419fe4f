package unnamed;

/**
 * The player's account data: the money (lượng) the player holds.
 */
public final class PlayerData {
    public long money;
}
