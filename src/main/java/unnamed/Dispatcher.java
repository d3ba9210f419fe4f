package unnamed;

/**
 * A null handler is not rejected here; apply then throws NullPointerException.
 */
final class Dispatcher implements Action {
    private Handler handler;
    Dispatcher(Handler handler) {this.handler = handler;}
    public final void apply() {
        handler.run();
    }
}
