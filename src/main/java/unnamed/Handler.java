package unnamed;

/** Whom a slot request is for. */
final class Handler {
    public int id;
}
