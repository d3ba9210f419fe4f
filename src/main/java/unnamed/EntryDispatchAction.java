/*
 * Dispatches the start-to-end range through the dispatcher when applied: a DirectTarget goes
 * straight to dispatch with the dispatcher's payload, while any other target is cast to Entry and
 * matched in the registry.
 */
package unnamed;

final class EntryDispatchAction implements Action {
  private EntryDispatcher dispatcher;
  private final Object target;
  private final int start;
  private final int end;

  EntryDispatchAction(
      EntryDispatcher dispatcher,
      Object target,
      int start,
      int end) {
    this.dispatcher = dispatcher;
    this.target = target;
    this.start = start;
    this.end = end;
  }

  public final void apply() {
    if (target instanceof DirectTarget) {
      EntryDispatcher.dispatch(
          dispatcher,
          (DirectTarget) target,
          dispatcher.payload,
          start,
          end);
    } else {
      // Look up the registry index of the entry matching the target and dispatch that one
      final int length = EntryRegistry.entries.length;
      int i = 0;

      while (i < length) {
        Entry entry =
          EntryRegistry.entries[i];

        // Matching is by height, not identity; the first equal height wins, and if none matches
        // nothing is dispatched.
        if (entry.height == ((Entry) target).height) {
          EntryDispatcher.dispatchEntry(
              dispatcher, EntryDispatcher.resolve(dispatcher, i), start, end);
          break;
        }

        i++;
      }
    }
  }
}
