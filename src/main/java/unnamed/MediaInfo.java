/*
 * Plain holder of public mutable fields; set assigns size and enabled together and leaves every
 * other field unchanged.
 */
package unnamed;

public final class MediaInfo {
    public int    value;
    public int    size;
    public short  width;
    public short  height;
    public long   timestamp;
    public String title;
    public String author;
    public boolean enabled;

    public final void set(int size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
