/*
 * An Action that forwards apply to its handler, with static helpers that build a Group for each
 * index and process a start-to-end range by that group's code.
 */
package unnamed;

final class Dispatcher implements Action {
    private Handler handler;
    Dispatcher(Handler handler) {this.handler = handler;}
    public final void apply() {
        handler.run();
    }
    public final int[] table = new int[0];
    static void run(Dispatcher dispatcher, Group group, int[] table, int start, int end) {
        new Processor().apply((short) group.code, start, end);
    }
    static Object item(Dispatcher dispatcher, int index) {
        return new Group(index);
    }
    /**
     * Requires item to be a Group, or the cast throws ClassCastException.
     */
    static void run(Dispatcher dispatcher, Object item, int start, int end) {
        run(dispatcher, (Group) item, dispatcher.table, start, end);
    }
    static void flush() {
        Queue.load().process();
    }
    static void dispatch(Settings state, byte mode) {
        Service.instance().post(state.value, mode, 0);
    }
}
