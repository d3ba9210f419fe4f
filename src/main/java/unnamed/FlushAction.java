/*
 * Wraps a Sink so that applying this Action flushes it.
 */
package unnamed;

final class FlushAction implements Action {

    FlushAction(Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void apply() {
        sink.flush();
    }

    private Sink sink;
}
