package unnamed;

/**
 * A grid entry known by its flags.
 */
final class Flagged {
    public int flags;
}
