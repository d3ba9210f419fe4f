package unnamed;

import java.util.Vector;

final class ModeMenuAction implements
        MenuAction {

    private final ModConfig
            config;

    ModeMenuAction(
            ActionContext paramCompute,
            ModConfig payload) {
        // Only the reference is kept, so mode is read on each perform call rather than fixed here.
        config = payload;
    }

    // Builds the three-entry menu for the current mode and shows it
    public final void perform() {
        Vector v = new Vector();
        // Only mode 1 selects the primary entries; any other value, including 0 or negative, gets
        // the alternate set.
        if (config.mode == 1) {
            // Every entry's action shares this one config instance.
            v.addElement(new MenuCommand(
                    MenuLabels.primaryFirst,
                    new PrimaryFirstAction(null,
                            config)));
            v.addElement(new MenuCommand(
                    MenuLabels.primarySecond,
                    new PrimarySecondAction(null, config)));
            v.addElement(new MenuCommand(
                    MenuLabels.primaryThird,
                    new PrimaryThirdAction(null,
                            config)));
            MenuHost.instance.showMenu(v, 2);
        } else {
            v.addElement(new MenuCommand(
                    MenuLabels.alternateFirst,
                    new AlternateFirstAction(null,
                            config)));
            v.addElement(new MenuCommand(
                    MenuLabels.alternateSecond,
                    new AlternateSecondAction(null,
                            config)));
            v.addElement(new MenuCommand(
                    MenuLabels.alternateThird,
                    new AlternateThirdAction(null,
                            config)));
            MenuHost.instance.showMenu(v, 2);
        }
    }

}
