package unnamed;

/**
 * The template ids of the list open in the shop or the market, and the entry chosen in it.
 */
public final class ItemSelection {
    public static int[] values = new int[0];
    public static int index;
}
