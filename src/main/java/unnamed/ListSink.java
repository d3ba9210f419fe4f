package unnamed;

/** Entries a screen lists, and the one chosen. */
public final class ListSink {
    public ItemEntry[] items = new ItemEntry[0];
    public int selectedIndex;
}
