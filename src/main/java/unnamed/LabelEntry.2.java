package unnamed;

public final class LabelEntry {
    public String label;
    public int rank;
    public String key;

    public LabelEntry() {
    }

    public LabelEntry(String label, String key) {
        this.label = label;
        // Key is stored lowercased; a null key throws NullPointerException here.
        this.key = key.toLowerCase();
    }
}
