package unnamed;

/** An entry of a list, known to the server by its id. */
public final class ItemEntry {
    public final int id;
    public final String label;

    ItemEntry(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
