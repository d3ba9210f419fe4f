package unnamed;

/** A kind of thing the server knows by its code, with a value. */
public final class Kind {
    public short code;
    public int value;

    Kind(int code, int value) {
        this.code = (short) code;
        this.value = value;
    }
}
