/*
 * Implements apply by configuring the stored settings, then rendering.
 */
package unnamed;

final class DefaultApplicable implements Applicable {
    private Settings settings;

    DefaultApplicable(final Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        // Builds the loader from the shared settings entry, not from this instance's settings.
        Settings.configure(settings, Loader.create(Settings.shared.entry, "0"), 80, 120);
        Renderer.render();
    }
}
