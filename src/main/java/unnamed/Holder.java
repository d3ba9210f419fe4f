package unnamed;

/** Holds the target whose state it refreshes. */
final class Holder {
    public Target state = new Target();

    public Target target = new Target();
    // issue 11
    public final Handler holder = new Handler();
}
