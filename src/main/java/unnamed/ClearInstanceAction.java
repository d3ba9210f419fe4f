/*
 * Action that resets the shared Screen.instance to null when applied.
 */
package unnamed;

final class ClearInstanceAction implements Action {
    ClearInstanceAction(final Menu source) {
        super();
    }

    @Override
    public final void apply() {
        Screen.instance = null;
    }
}
