package unnamed;

/**
 * The mod's name for the game object (GameCore) with the player's timers (PlayerData), and for its notices.
 */
public final class Mod extends GameController {
    public static final Mod GameCore = new Mod();
    public final PlayerData PlayerData = Game.instance.playerData;
}
