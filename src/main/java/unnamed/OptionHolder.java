package unnamed;

/** Holds the setting chosen for an option. */
public final class OptionHolder {
    public int setting;

    public final int value() {
        return setting;
    }

    OptionHolder(int setting) {
        this.setting = setting;
    }
}
