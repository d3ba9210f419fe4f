/*
 * Action whose apply runs the static ScheduledTask.start method when invoked.
 */
package unnamed;

final class DelegatingTaskB implements Action {
    private ScheduledTask delegate;

    DelegatingTaskB(ScheduledTask worker) {
        delegate = worker;
    }

    @Override
    public final void apply() {
        ScheduledTask.start();
    }
}
