package unnamed;

final class OptionApplier
        implements Action {

    private final OptionHolder value;

    OptionApplier(ApplierContext context,
            OptionHolder value) {
        this.value = value;
    }

    public final void apply() {
        // Reads setting when apply runs, so later changes to the holder take effect.
        Configurator.getInstance().configure(14, value.setting);
    }
}
