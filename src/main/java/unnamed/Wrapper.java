package unnamed;

final class Wrapper implements Action {

    private Handler target;

    Wrapper(Handler handler)
    {
        super();
        // Not null-checked; a null handler fails only when apply runs.
        target = handler;
    }

    // Delegates the action to the wrapped handler.
    @Override
    public final void apply() {
        target.handle();
    }
}
