package unnamed;

final class OptionApplier
        implements Action {

    /**
     * Setting is read from the holder when apply runs, not when this object is built.
     */
    private final OptionHolder holder;

    OptionApplier(ApplierContext context,
            OptionHolder holder) {
        this.holder = holder;
    }

    public final void apply() {
        // Passes the setting to the shared Configurator under fixed key 14.
        Configurator.getInstance().configure(14, holder.setting);
    }
}
