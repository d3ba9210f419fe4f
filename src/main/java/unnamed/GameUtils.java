package unnamed;

/** Pauses of the auto tasks, and the rounds of follow-up tasks left. */
final class GameUtils {
    static int count;

    static void sleep(long ms) {
        ThreadUtil.pause(ms);
    }
}
