package unnamed;

/** Work placed in a slot grid, by its code. */
final class SlotWorker {
    public int code;
}
