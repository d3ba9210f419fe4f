package unnamed;

/** The value the settings panel edits. */
public final class SettingsModel {
    public int value;
}
