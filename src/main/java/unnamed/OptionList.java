package unnamed;

/** The input the mod menu asks its options with. */
public final class OptionList extends SliderItem {
    public final void addOption(String title, Action listener, int min, int max, boolean numeric) {
        configure(title, listener, min, max, numeric);
    }
}
