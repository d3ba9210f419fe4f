package unnamed;

/**
 * What feeding costs.
 */
public final class PriceTag {
    public int cost;
}
