/*
 * Adapts a ScheduledTask to Action: apply runs the task's prepare step, then finish on its inner
 * object.
 */
package unnamed;

final class DelegatingTaskA implements Action {
    private ScheduledTask delegate;

    DelegatingTaskA(ScheduledTask worker) {
        delegate = worker;
    }

    @Override
    public final void apply() {
        this.delegate.prepare();
        this.delegate.inner.finish();
    }
}
