/*
 * Mutable holder of one byte value and four public short bounds, with no checks.
 */
package unnamed;

public final class Region {
    public byte value;
    public short left;
    public short top;
    public short right;
    public short bottom;
}
