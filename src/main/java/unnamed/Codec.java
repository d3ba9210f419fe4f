package unnamed;

/** Decodes samples with the session's token; keeps the last one. */
public final class Codec {
    public short last;
    public String key = "";

    public final void decode(short sample, String key) {
        this.last = sample;
        this.key = key;
    }
}
