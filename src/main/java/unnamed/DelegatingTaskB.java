package unnamed;

final class DelegatingTaskB implements Task {
    private Worker delegate;

    DelegatingTaskB(Worker worker) {
        delegate = worker;
    }

    @Override
    public final void apply() {
        // start is static, so every worker passed in gets this same call.
        Worker.start();
    }
}
