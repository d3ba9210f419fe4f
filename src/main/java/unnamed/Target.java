package unnamed;

/** Something requests are sent about: its handle on the server, its values and its kind. */
public final class Target {
    public int handle;
    public int value;
    public short primary, secondary;
    public boolean active;
    public Kind data;

    Target(int handle, Kind data) {
        this.handle = handle;
        this.data = data;
    }
}
