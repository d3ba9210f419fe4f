package unnamed;

public final class LabelEntry {
	public int key = -1;

	public String label = "";

	public int priority;

	// The fourth argument is accepted but not stored.
	public LabelEntry(int key, String label, int priority, int extra) {
		this.key = key;
		// Stored as given, so a null argument replaces the empty default.
		this.label = label;
		this.priority = priority;
	}
}
