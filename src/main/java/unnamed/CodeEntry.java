/*
 * Mutable record holding a short code, short flags and an int count.
 */
package unnamed;

public final class CodeEntry {
	public short code;
	public short flags;
	public int count;

	public CodeEntry() {
	}

	/**
	 * Sets only code; flags and count stay at zero.
	 */
	public CodeEntry(short initial) {
		this.code = initial;
	}
}
