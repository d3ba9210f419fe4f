package unnamed;

/**
 * The shared resources: the entries and the one opened first.
 */
final class Resources {
    public static final Resources shared = new Resources();
    public final Resources entries = this;
    public Object defaultEntry;
}
