/*
 * Stores four edge coordinates as shorts; the constructor narrows its int arguments and ignores
 * the first one.
 */
package unnamed;

public final class Bounds {
	public short left;
	public short top;
	public short right;
	public short bottom;

	public Bounds(int unused, int left, int top, int right, int bottom) {
		// The short cast keeps only the low 16 bits, so 40000 becomes -25536.
		this.left = (short)left;
		this.top = (short)top;
		this.right = (short)right;
		this.bottom = (short)bottom;
	}
}
