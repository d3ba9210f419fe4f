package unnamed;

/** Takes the value forwarded to it, and runs the callbacks handed to it. */
final class Receiver {
    private static final Receiver instance = new Receiver();
    public int value;

    static Receiver get() {
        return instance;
    }

    final Receiver with(int value) {
        this.value = value;
        return this;
    }

    final void handle(Action callback) {
        callback.apply();
    }
}
