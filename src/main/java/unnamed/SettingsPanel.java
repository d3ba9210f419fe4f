/*
 * Rebuilds the menu rows from Settings.values on creation and on each activation, so the labels
 * show the stored graphics option and whether a wifi flag exists. The last row runs the settings
 * reset, then the mode reset.
 */
package unnamed;

/** The settings: the graphics option, wifi, keeping the choice, and sending it to the server. */
public final class SettingsPanel extends FormScreen {
    public Kind owner;

    SettingsPanel() {
        super("Cài đặt");
        reset();
    }

    public final void activate() {
        reset();
        super.activate();
    }

    public final void reset() {
        rows.removeAllElements();
        Settings s = Settings.values;
        owner = new Kind(s.optionValues[0], s.lastValue);
        // The modulo keeps the index inside the list, e.g. 5 with three options picks index 2.
        OptionSet chosen = (OptionSet) OptionStore.options.elementAt(s.optionValues[0] % OptionStore.options.size());
        rows.addElement(new MenuItem("Đồ họa: " + chosen.label, new ShowScreenCommand(new OptionsMenu())));
        rows.addElement(new MenuItem("Wifi: " + (s.flags.get("wifi") != null ? "bật" : "tắt"), new WifiAction(null)));
        rows.addElement(new MenuItem("Lưu", new SettingsApplier(s)));
        rows.addElement(new MenuItem("Làm mới", new SettingsRefreshAction(s)));
        rows.addElement(new MenuItem("Gửi cài đặt", new SettingsRequestAction(this)));
        final Action reset = new SettingsResetAction(s), mode = new ModeResetAction(s);
        rows.addElement(new MenuItem("Đặt lại", () -> {
            reset.apply();
            mode.apply();
        }));
    }
}
