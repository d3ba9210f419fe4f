/*
 * Holds a Launcher so that apply() passes it, with Settings.values.defaults, to the static
 * Launcher.start.
 */
package unnamed;

final class ApplyFirst implements Action {

    private Launcher dataHolder;

    ApplyFirst(Launcher source) {
        this.dataHolder = source;
    }

    @Override
    public final void apply() {
        Launcher.start(dataHolder, Settings.values.defaults);
    }

}
