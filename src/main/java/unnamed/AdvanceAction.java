/*
 * Action that lowers the counter's offset by advance(2), flushes two from the sink, then refreshes
 * Menu.
 */
package unnamed;

final class AdvanceAction
        implements Action {
    private Handler handler;

    AdvanceAction(
            Handler handler) {
        this.handler = handler;
    }

    public final void apply() {
        // Java reads offset before calling advance(2), so any change advance makes to offset is
        // overwritten here.
        handler.state.controller.counter.offset -= handler.state.controller.counter.advance(2);
        handler.state.controller.sink.flush(2);
        Menu.update();
    }
}
