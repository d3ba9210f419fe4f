package unnamed;

import java.util.Random;

/**
 * Small helpers: random numbers.
 */
public class Utils {
    private static final Random random = new Random();

    /** A number from 0 to n - 1. */
    public static int random(int n) {
        return random.nextInt(n);
    }

    public static void delay(long ms) {
        ThreadUtil.pause(ms);
    }
}
