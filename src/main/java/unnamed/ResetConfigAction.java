package unnamed;

final class ResetConfigAction implements Action {

    private Config config;

    ResetConfigAction(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // If reset throws, Controller.current stays set; the clearing below is skipped.
        config.options.reset((byte) 0);
        Controller.current = null;
    }

}
