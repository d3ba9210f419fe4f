/*
 * Menu action that, when applied, runs the shared Controller's execute step.
 */
package unnamed;

final class ApplyDelegate implements Action {
    ApplyDelegate(final MenuOwner owner) {
    }

    public final void apply() {
        Controller.getInstance().execute();
    }
}
