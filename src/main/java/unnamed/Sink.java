package unnamed;

/** An item that can be put in a slot and back. */
final class Sink {
    public int code;
}
