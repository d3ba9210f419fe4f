package unnamed;

/**
 * Mutable record with public fields; each starts at zero until assigned.
 */
public final class Entry {

	public byte tag;

	public byte kind;

	public short offsetX;

	public short offsetY;

	public short length;
	public int code, count;

	public Entry() {
	}

	public Entry(int code) {
		this.code = code;
	}

	public short height;

}
