package unnamed;

/**
 * A cap on the bag: at most maxCount items of the ids baseId to baseId + 5.
 */
public final class ItemLimit {
    public final int baseId, maxCount;

    public ItemLimit(int baseId, int maxCount) {
        this.baseId = baseId;
        this.maxCount = maxCount;
    }
}
