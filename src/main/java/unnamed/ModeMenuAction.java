/*
 * Shows a three-entry menu through the shared MenuHost instance, with labels chosen by the
 * configuration's mode. Each entry wraps a new action built around this same config object, so
 * choosing any entry acts on the configuration this menu was created with.
 */
package unnamed;

import java.util.Vector;

final class ModeMenuAction implements
        Action {

    /**
     * Read at each apply call, so a mode change made before a later call is picked up then.
     */
    private final ModConfig
            config;

    ModeMenuAction(
            ActionContext context,
            ModConfig config) {
        this.config = config;
    }

    // Builds the three-entry menu for the current mode and shows it
    public final void apply() {
        Vector v = new Vector();
        // Only mode 1 selects the primary labels; any other value, such as 0 or 2, falls to the
        // alternate labels while keeping the same three actions in the same order.
        if (config.mode == 1) {
            v.addElement(new MenuItem(
                    MenuLabels.primaryFirst,
                    new EnableAction(
                            config)));
            v.addElement(new MenuItem(
                    MenuLabels.primarySecond,
                    new ModConfigApplier(config)));
            v.addElement(new MenuItem(
                    MenuLabels.primaryThird,
                    new ConfigClearAction(
                            config)));
            MenuHost.instance.showMenu(v, 2);
        } else {
            v.addElement(new MenuItem(
                    MenuLabels.alternateFirst,
                    new EnableAction(
                            config)));
            v.addElement(new MenuItem(
                    MenuLabels.alternateSecond,
                    new ModConfigApplier(
                            config)));
            v.addElement(new MenuItem(
                    MenuLabels.alternateThird,
                    new ConfigClearAction(
                            config)));
            MenuHost.instance.showMenu(v, 2);
        }
    }

}
