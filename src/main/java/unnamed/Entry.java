/*
 * Holds per-code record fields and interns records by code in one shared static list, so lookup
 * returns the same Entry for a given code once made.
 */
package unnamed;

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
    public short flags;
    private static final java.util.Vector all = new java.util.Vector();
    /** The entry of the code, made on first use. */
    static Entry lookup(int code) {
        // Linear scan of every interned entry; cost grows with their number.
        for (int i = 0; i < all.size(); i++) {
            if (((Entry) all.elementAt(i)).code == code) {
                return (Entry) all.elementAt(i);
            }
        }
        Entry entry = new Entry(code);
        all.addElement(entry);
        return entry;
    }
}
