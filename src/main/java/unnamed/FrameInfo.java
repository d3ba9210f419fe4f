/*
 * Mutable holder for two short dimensions and a byte count that starts at 8.
 */
package unnamed;

public final class FrameInfo {

    public short width, height;
    /**
     * As a byte, the count can hold at most 127.
     */
    public byte frameCount = 8;
}
