package unnamed;

/** The input the mod asks a value with: the one input dialog, with a title, a listener and the bounds of its length. */
public class SliderItem {
    public final void configure(String title, Action listener, int min, int max, boolean numeric) {
        InputDialog.open(title, "", listener, min, max);
    }
}
