package unnamed;

/** A value. */
final class ValueHolder {
    public int value;
}
