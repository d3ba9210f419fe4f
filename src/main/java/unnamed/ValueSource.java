package unnamed;

/** Holds the content whose value is forwarded. */
final class ValueSource {
    public Object content;
    // issue 11
    public int value;
    final int resolve() {
        return value;
    }
}
