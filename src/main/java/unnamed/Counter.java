package unnamed;

/**
 * The place of the character chosen in the character list.
 */
public final class Counter {
    public static int counter;
}
