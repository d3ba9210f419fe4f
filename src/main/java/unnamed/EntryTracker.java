package unnamed;

/** Which entry the cycling put on last, and how many it has put on. */
final class EntryTracker {
    private static final EntryTracker tracker = new EntryTracker();
    ModEntry entry;
    int count;

    static EntryTracker current() {
        return tracker;
    }

    final void next(ModEntry entry) {
        this.entry = entry;
        count++;
    }
}
