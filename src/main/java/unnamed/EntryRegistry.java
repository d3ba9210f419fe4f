package unnamed;

/** The entries a dispatch may name. */
final class EntryRegistry {
    public static Entry[] entries = new Entry[0];
}
