/*
 * Action bound to one index, set at construction, that updates the controller's view when applied.
 */
package unnamed;

final class IndexAction implements Action {
    private ModController config;
    private final int index;

    IndexAction(final ModController config, final int index) {
        this.config = config;
        this.index = index;
    }

    @Override
    public final void apply() {
        // Writes 0 at the stored index before ModRenderer.refresh runs.
        this.config.view.setItem(this.index, 0);
        ModRenderer.refresh();
    }
}
