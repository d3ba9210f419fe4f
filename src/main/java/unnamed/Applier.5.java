package unnamed;

final class Applier implements Step {
    private Holder holder;

    Applier(Holder holder) {
        this.holder = holder;
    }

    public final void apply() {
        // Mode is set before refresh, so that refresh runs with it.
        if (Flags.enabled) {
            Holder local;
            (local = holder).state.mode = 5;
        }
        Holder local;
        (local = holder).state.refresh();
    }
}
