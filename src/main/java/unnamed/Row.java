package unnamed;

/** A row of a list the session offers, with the value choosing it sends. */
final class Row {
    public long value;

    Row(long value) {
        this.value = value;
    }
}
