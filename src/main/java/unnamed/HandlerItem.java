package unnamed;

/** An entry whose handler runs when a command chooses it. */
final class HandlerItem {
    public Action handler;
}
