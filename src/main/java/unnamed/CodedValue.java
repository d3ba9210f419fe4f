package unnamed;

/** A value with the code that applies it. */
final class CodedValue {
    public long code;

    CodedValue(long code) {
        this.code = code;
    }
}
