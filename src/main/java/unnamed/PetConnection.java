package unnamed;

/**
 * The name the summon code uses for the current session.
 */
public final class PetConnection {
    public static Session getPetClient() {
        return Game.session;
    }
}
