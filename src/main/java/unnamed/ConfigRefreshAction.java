/*
 * Adapts a Config to the Action interface so that applying the action refreshes that config.
 */
package unnamed;

final class ConfigRefreshAction implements Action {
    private Config config;

    ConfigRefreshAction(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        this.config.refresh();
    }
}
