package unnamed;

/** Holds the content whose value is forwarded. */
final class ValueSource {
    public Object content;
    public int value;
    final int resolve() {
        return value;
    }
}
