package unnamed;

/** Units of a code waiting to be made active. */
final class PendingEntry {
    public int code, count, flags;
}
