package unnamed;

/**
 * A list entry that stands for flags.
 */
final class FlagItem {
    public int flags;
}
