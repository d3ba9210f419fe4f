package unnamed;

public final class TextNotice {

    public String text = "";
    public byte code = (byte) 0;
    public byte type = (byte) 0;

    // id is accepted but not stored
    public TextNotice(short id, String text, byte type, byte code) {
        // Stored as passed, so a null text replaces the empty default.
        this.text = text;
        this.code = code;
        this.type = type;
    }
}
