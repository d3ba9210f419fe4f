package unnamed;

/**
 * The number keys held during the current key event, by digit.
 */
public final class Keys {
    static final boolean[] held = new boolean[10];

    public static boolean isPressed(int digit) {
        return held[digit];
    }
}
