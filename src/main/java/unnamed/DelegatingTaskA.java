package unnamed;

final class DelegatingTaskA implements Task {
    private Worker delegate;

    DelegatingTaskA(Worker worker) {
        delegate = worker;
    }

    @Override
    public final void apply() {
        // prepare runs before inner.finish; a null worker throws NullPointerException here.
        this.delegate.prepare();
        this.delegate.inner.finish();
    }
}
