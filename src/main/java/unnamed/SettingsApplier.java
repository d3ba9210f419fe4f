/*
 * Applies a shared Settings object's pending changes, or resets it when it is not marked dirty.
 */
package unnamed;

final class SettingsApplier implements Action {

    private Settings settings;


    SettingsApplier(Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        if (settings.dirty) {
            // Clearing the flag first means the next apply() call takes the reset branch.
            settings.dirty = false;
            settings.lastValue = settings.value;
            settings.display.refresh();
            settings.items = new String[]{""};

            // Only modes 5 and 6 change target; any other mode keeps it.
            if (settings.mode == 5) {
                settings.target = settings.pending;

            } else if (settings.mode == 6) {
                settings.target = settings.fallback;
            }
        } else {
            settings.reset();
            settings.helper.update();
        }
    }
}
