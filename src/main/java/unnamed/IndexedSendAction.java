/*
 * Action that sends a stored index to the handler's target through the shared manager.
 */
package unnamed;

final class IndexedSendAction implements Action {
    private final Handler handler;
    private final int index;

    IndexedSendAction(Owner owner, Handler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void apply() {
        // Only the index's low eight bits survive the byte cast.
        ManagerHolder.getManager().send(handler.target, (byte) 0, (byte) index, (short) 0);
    }
}
