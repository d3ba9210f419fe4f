package unnamed;

/** Puts the settings back to their start. */
final class Initializer {
    private static final Initializer instance = new Initializer();

    static Initializer get() {
        return instance;
    }

    final void initialize() {
        Settings.mode = 0;
    }
}
