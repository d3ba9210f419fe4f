package unnamed;

final class QueueOperation implements Operation {
  private Queue queue;
  private final Dispatcher dispatcher;
  QueueOperation(Queue queue, Dispatcher dispatcher) {
    this.queue = queue;
    this.dispatcher = dispatcher;
  }
  public final void apply() {
    queue.items.addElement(dispatcher);
    Queue.slots(queue)[queue.head] = null;
    // Wakes only after the dispatcher is queued and the head slot cleared.
    queue.wake(-1);
  }
}
