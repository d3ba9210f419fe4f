package unnamed;

/** An entry offered to a list: its amount, and whether it is blocked. */
final class ItemEntry {
    public int amount;
    public boolean blocked;

    public final int id;

    public final String label;

    ItemEntry(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
