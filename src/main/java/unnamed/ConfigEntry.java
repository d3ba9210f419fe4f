package unnamed;

/** A setting and the value to give it. */
public final class ConfigEntry {
    public final int key, value;

    ConfigEntry(int key, int value) {
        this.key = key;
        this.value = value;
    }
}
