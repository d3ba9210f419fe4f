/*
 * Groups three mutable short fields; the constructor starts position at zero.
 */
package unnamed;

public final class ShortState
{
    public short value;
    public short limit;
    public short position;
    
    public ShortState() {
        this.position = 0;
    }
}
