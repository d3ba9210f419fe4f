package unnamed;

// Callback that passes its handler to Handler.apply when it fires.
final class Applier implements
        Action {
    private Handler
                           handler;

    Applier(Handler
                            handler) {
        this.handler = handler;
    }

    @Override public final void apply() {
        // Static call; every firing passes the handler set at construction.
        Handler.apply(
                handler);
    }
}
