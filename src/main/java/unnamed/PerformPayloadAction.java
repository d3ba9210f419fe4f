/*
 * Forwards a stored action id and the final two payload bytes to the controller's performAction
 * when applied.
 */
package unnamed;

final class PerformPayloadAction implements Action {
    private ActionController host;
	private final int actionId;
	private final byte[] data;

    PerformPayloadAction(ActionController host, int actionId, byte[] data) {
        this.host = host;
        this.actionId = actionId;
        this.data = data;
    }

    /**
     * The payload needs at least two bytes, or the index arithmetic throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void apply() {
        // passes the last and second-to-last bytes of the payload
        this.host.performAction(this.actionId, this.data[this.data.length - 1], this.data[this.data.length - 2]);
    }
}
