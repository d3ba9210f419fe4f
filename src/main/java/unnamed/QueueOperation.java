/*
 * Applying this action adds the dispatcher to the queue's items, clears the head slot, then calls
 * wake with -1.
 */
package unnamed;

final class QueueOperation implements Action {
  private Queue queue;
  private final Action dispatcher;
  QueueOperation(Queue queue, Action dispatcher) {
    this.queue = queue;
    this.dispatcher = dispatcher;
  }
  public final void apply() {
    queue.items.addElement(dispatcher);
    Queue.slots(queue)[queue.head] = null;
    queue.wake(-1);
  }
}
