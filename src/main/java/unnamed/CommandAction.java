/*
 * Action whose apply calls the static ModController.process with the same fixed arguments every
 * time.
 */
package unnamed;

final class CommandAction implements Action {
    private ModController config;

    CommandAction(final ModController config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        ModController.process(0, true, new byte[]{7});
    }
}
