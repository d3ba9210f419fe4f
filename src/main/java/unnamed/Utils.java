package unnamed;

import java.util.Random;

/**
 * Small helpers: random numbers.
 */
public final class Utils {
    private static final Random random = new Random();

    /** A number from 0 to n - 1. */
    public static int random(int n) {
        return random.nextInt(n);
    }
}
