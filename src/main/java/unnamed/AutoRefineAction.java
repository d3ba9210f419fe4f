/*
 * An Action whose apply method adds its stored Config to the current Registry, sets flag 1 to
 * false, and replaces the registry's label.
 */
package unnamed;

final class AutoRefineAction
implements Action {
    private Config settings;

    AutoRefineAction(Config config) {
        this.settings = config;
    }

    @Override
    public final void apply() {
        Registry.current().add(this.settings);
        Registry.current().setFlag((byte) 1, false);
        Registry.current().label = "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng";
    }
}
