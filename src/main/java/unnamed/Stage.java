package unnamed;

final class Stage implements Action {

    private Config config;

    Stage(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        Config currentConfig = this.config;
        final Hub hub = currentConfig.hub;

        // The handler always runs before the dispatcher flush, in this order.
        hub.bridge.channel.handler.handle();
        Service.flush();
    }
}
