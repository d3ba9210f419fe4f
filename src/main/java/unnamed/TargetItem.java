package unnamed;

/**
 * A list entry that stands for a target.
 */
final class TargetItem {
    public int target;
}
