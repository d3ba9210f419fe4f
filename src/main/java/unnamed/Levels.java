package unnamed;

/**
 * Clan ranks: sets the rank of a member.
 */
public final class Levels {
    public final void setLevel(int code, byte level) {
        Message m = Service.message(112);
        try {
            m.getOutput().writeByte(1);
            m.getOutput().writeInt(code);
            m.getOutput().writeByte(level);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }
}
