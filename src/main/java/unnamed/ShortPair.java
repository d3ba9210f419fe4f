/*
 * Holds two short values in public fields that callers can change directly.
 */
package unnamed;

public final class ShortPair {
    public short first;
    public short second;
    
    public ShortPair(short first, short second) {
        this.first = first;
        this.second = second;
    }
}
