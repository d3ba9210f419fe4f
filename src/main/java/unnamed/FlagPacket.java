package unnamed;

/** A packet of flags. */
public final class FlagPacket {
    public int flags;

    FlagPacket(int flags) {
        this.flags = flags;
    }
}
