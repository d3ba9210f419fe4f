package unnamed;

/** The mod menu's flags. */
public final class MenuState {
    private static final MenuState flags = new MenuState();
    public byte value;

    public static MenuState getFlags() {
        return flags;
    }

    public final void setValue(byte value) {
        this.value = value;
    }
}
