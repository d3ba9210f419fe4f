package unnamed;

/** Holds the target whose state it refreshes. */
final class Holder {
    public Target state = new Target();

    public Target target = new Target();
    public final Handler holder = new Handler();
}
