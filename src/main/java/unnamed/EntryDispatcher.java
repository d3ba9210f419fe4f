package unnamed;

/**
 * Sends a payload over a range (start, end) for a target or for a registered entry.
 */
final class EntryDispatcher {
    public int payload;

    static void dispatch(EntryDispatcher dispatcher, DirectTarget target, int payload, int start, int end) {
        Requests.send(Requests.DISPATCH, new int[] {target.id, payload, start, end});
    }

    static Entry resolve(EntryDispatcher dispatcher, int index) {
        return EntryRegistry.entries[index];
    }

    static void dispatchEntry(EntryDispatcher dispatcher, Entry entry, int start, int end) {
        Requests.send(Requests.DISPATCH, new int[] {entry.tag, dispatcher.payload, start, end});
    }
}
