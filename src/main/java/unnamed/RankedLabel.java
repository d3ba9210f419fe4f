package unnamed;

public final class RankedLabel {
    public String label;
    public int rank;
    public String key;

    public RankedLabel() {
    }

    public RankedLabel(String label, String key) {
        this.label = label;
        // Key is stored lowercased; a null key throws NullPointerException here.
        this.key = key.toLowerCase();
    }
}
