package unnamed;

/** An operation code waiting to be encoded. */
public final class Opcode {
    public final int code;

    Opcode(int code) {
        this.code = code;
    }
}
