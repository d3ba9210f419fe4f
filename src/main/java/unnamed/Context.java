package unnamed;

/**
 * What an action works in and on: its target, and the handler whose action a controller runs.
 */
public class Context {
    public static final Handler handler = new Handler();
    public Target target;

    Context() {
    }

    Context(Target target) {
        this.target = target;
    }
    public final ValueSource provider = new ValueSource();
}
