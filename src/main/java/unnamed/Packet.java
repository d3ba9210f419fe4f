/*
 * Mutable message record; one constructor fills header fields, the other code and payload.
 */
package unnamed;

public final class Packet {
    public short code;
    public short length;
    public byte flags;
    public byte version;
    public byte priority;
    public byte[] payload;

    public Packet(short code, short length, byte flags) {
        this.code = code;
        this.length = length;
        this.flags = flags;
    }
    
    public Packet(int type, byte[] payload) {
        // The cast keeps only the low 16 bits, so a type of 65537 becomes code 1.
        this.code = (short) type;
        this.payload = payload;
    }
}
