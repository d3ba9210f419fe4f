package unnamed;

import java.util.Vector;

/** Turns pending opcodes into codes; the channel whose handler runs once they are written. */
public final class Encoder {
    public static int mode;
    public final Vector entries = new Vector(), codes = new Vector();
    public Channel buffer;

    Encoder(Channel buffer) {
        this.buffer = buffer;
    }

    static void encode(Encoder encoder, Opcode opcode) {
        encoder.codes.addElement(Integer.valueOf(opcode.code));
        encoder.entries.removeElement(opcode);
    }
}
