/*
 * Lists every graphics choice held in OptionStore, putting "* " in front of the one whose value
 * matches the stored setting. Each row runs OptionsApplier, and handleKey saves the row chosen
 * before the key is handled.
 */
package unnamed;

/** The choices of the graphics option; fire picks one, the chosen one is marked. */
public final class OptionsMenu extends FormScreen {
    public int selectedIndex;

    OptionsMenu() {
        super("Đồ họa");
        reset();
    }

    public final void reset() {
        rows.removeAllElements();
        for (int i = 0; i < OptionStore.options.size(); i++) {
            OptionSet option = (OptionSet) OptionStore.options.elementAt(i);
            String mark = Settings.values.optionValues[option.id] == option.value ? "* " : "";
            rows.addElement(new MenuItem(mark + option.label, new OptionsApplier(this)));
        }
    }

    public final boolean handleKey(int key) {
        // Copied before super moves the selection, so selectedIndex is the row the key was pressed
        // on.
        selectedIndex = selected;
        return super.handleKey(key);
    }
}
