/*
 * Applying this action switches off the active flag on its stored settings.
 */
package unnamed;

final class DeactivateAction implements Action {
    private Settings settings;

    DeactivateAction(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Calling apply again has no further effect, since the flag stays false.
        settings.active = false;
    }
}
