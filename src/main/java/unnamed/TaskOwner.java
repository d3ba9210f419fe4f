package unnamed;

/** A handler and the state whose current value it is given. */
final class TaskOwner {
    public final Handler handler = new Handler();
    public final State state = new State();
}
