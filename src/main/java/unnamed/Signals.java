package unnamed;

/** The signal codes a controller is sent. */
final class Signals {
    static final Signals DEFAULT = new Signals(0);
    public final int code;

    private Signals(int code) {
        this.code = code;
    }
}
