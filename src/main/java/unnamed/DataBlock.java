/*
 * Holds a byte array in a mutable field that stores the passed reference as it is.
 */
package unnamed;

public final class DataBlock
{
    public byte[] data;

    public DataBlock(final byte[] data) {
        this.data = data;
    }
}
