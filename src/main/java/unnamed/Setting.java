package unnamed;

/** A setting's level. */
public final class Setting {
    public int level;

    Setting(int level) {
        this.level = level;
    }
}
