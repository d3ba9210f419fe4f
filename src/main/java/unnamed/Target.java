package unnamed;

/** Whom a slot request is for. */
final class Target {
    public int id;
}
