package unnamed;

/** What an action works on: its target. */
public final class Context {
    public Target target;

    Context(Target target) {
        this.target = target;
    }
}
