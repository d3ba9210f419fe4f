package unnamed;

/**
 * A price in gold (xu).
 */
public final class Price {
    public final int amount;

    public Price(int amount) {
        this.amount = amount;
    }
}
