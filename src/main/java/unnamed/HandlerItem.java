package unnamed;

/** A list entry sent by its handler number. */
final class HandlerItem {
    public int handler;
}
