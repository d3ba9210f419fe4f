package unnamed;

/** Runs one update step of the game. */
public final class UpdateRunner {
    public static void run() {
        Game.update();
    }
}
