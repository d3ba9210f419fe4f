package unnamed;

final class TriggerAction implements Action {
    private Triggerable delegate;

    TriggerAction(Triggerable delegate) {
        this.delegate = delegate;
    }

    public final void apply() {
        // Throws NullPointerException here when constructed with a null delegate; nothing checks
        // earlier.
        this.delegate.trigger();
    }
}
