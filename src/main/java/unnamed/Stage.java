/*
 * Implements Action by calling the handler reached through the stored Config's chain, then calling
 * Service.flush afterwards.
 */
package unnamed;

final class Stage implements Action {

    private Config config;

    Stage(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        config.hub.bridge.channel.handler.handle();
        Service.flush();
    }
}
