/*
 * Plain holder of three public byte arrays with no methods; unset fields stay null.
 */
package unnamed;

public final class ByteData {
    public byte[] header;
    public byte[] body;
    public byte[] footer;
}
