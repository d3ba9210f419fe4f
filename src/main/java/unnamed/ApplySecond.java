/*
 * Holds a Launcher so that apply() passes it, with Settings.values.defaults, to the static
 * Launcher.stop.
 */
package unnamed;

final class ApplySecond implements Action {

    private Launcher dataHolder;

    ApplySecond(Launcher source) {
        this.dataHolder = source;
    }

    @Override
    public final void apply() {
        Launcher.stop(dataHolder, Settings.values.defaults);
    }

}
