package unnamed;

/**
 * Small helpers.
 */
final class Utils {
    private static final java.util.Random random = new java.util.Random();

    static int random(int bound) {
        return random.nextInt(bound);
    }
}
