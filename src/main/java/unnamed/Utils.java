package unnamed;

/** Pauses of the mod threads. */
public class Utils {
    public static void delay(long ms) {
        ThreadUtil.pause(ms);
    }
}
