package unnamed;

/** Holds the target of slot choices. */
final class Holder {
    public Target target = new Target();
}
