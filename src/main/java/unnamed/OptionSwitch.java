package unnamed;

/** Two options of which one is on; current is the value of the one on. */
final class OptionSwitch {
    public int mode, current;
    public final Option primary = new Option(), secondary = new Option();

    static final class Option {
        public boolean enabled;
        public int value;
    }
}
