package unnamed;

/**
 * The player's data: the player.
 */
public final class PlayerData {
    public final Player data = Game.player;
}
