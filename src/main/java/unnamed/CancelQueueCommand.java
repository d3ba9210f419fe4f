/*
 * Action that cancels the queue entry with the given id through the controller's queue, then
 * clears Game.pending.
 */
package unnamed;

final class CancelQueueCommand implements Action {
	private ActionController owner;
	private final int id;
	
	 CancelQueueCommand(ActionController tradeListener, int id) {
		 this.owner = tradeListener;
		 this.id = id;
	}
	
	@Override
	public final void apply() {
			owner.queue.cancel(id, -1);
			Game.pending = null;
	}

}
