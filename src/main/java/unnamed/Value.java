package unnamed;

/** Bytes to be written. */
public final class Value {
    public byte[] data;

    Value(byte[] data) {
        this.data = data;
    }
}
