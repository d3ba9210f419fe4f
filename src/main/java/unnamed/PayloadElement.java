package unnamed;

/** An element dispatched by its payload. */
final class PayloadElement {
    public int payload;
}
