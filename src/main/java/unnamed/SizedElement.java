package unnamed;

/** An element dispatched by its width. */
final class SizedElement {
    public int width;
}
