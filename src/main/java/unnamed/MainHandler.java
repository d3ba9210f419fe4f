package unnamed;

/** A state and the view that shows its value. */
final class MainHandler {
    public final State state = new State();
    public final ValueHolder view = new ValueHolder();
}
