package unnamed;

/** The input the mod menu asks its options with; type is the kind of text wanted, not a least length. */
public final class OptionList extends SliderItem {
    public final void addOption(String title, Action listener, int type, int max, boolean numeric) {
        configure(title, listener, 0, max, numeric);
    }
}
