package unnamed;

final class AddLineAction implements Action {
    private Settings settings;

    /**
     * Stores the given reference as is, with no null check or copy.
     */
    AddLineAction(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Settings are registered before configure runs and before the label is set.
        Registry.getInstance()
                .register(settings);
        Registry.getInstance()
                .configure((byte) 4,
                false);
        Registry.getTarget().label = "Th\u00eam d\u00f2ng";
    }
}
