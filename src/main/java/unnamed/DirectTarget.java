package unnamed;

/** A target dispatched to by its id, without the registry. */
final class DirectTarget {
    public int id;
}
