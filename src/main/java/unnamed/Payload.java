package unnamed;

/** Bytes to be sent; a message gets a copy. */
public final class Payload {
    public byte[] data;

    Payload(byte[] data) {
        this.data = data;
    }

    public final byte[] copy() {
        byte[] copy = new byte[data.length];
        System.arraycopy(data, 0, copy, 0, data.length);
        return copy;
    }
    public int handle;
}
