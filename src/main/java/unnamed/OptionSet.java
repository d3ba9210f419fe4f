package unnamed;

/** A choice of an option: its label, the value it stands for, and the setting it is kept in. */
public final class OptionSet {
    public final String label;
    public int id, value;

    OptionSet(String label, int id, int value) {
        this.label = label;
        this.id = id;
        this.value = value;
    }

    /** Puts the value in the setting id + index and keeps it. */
    public final void update(int value, int index) {
        this.value = value;
        Settings.values.set(id + index, value);
    }
}
