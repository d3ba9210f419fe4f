package unnamed;

/**
 * The clothes tab: sets the owner's category to 1.
 */
final class ClothesTabCommand implements Action {
    private final CategoryTabs tabs;

    ClothesTabCommand(CategoryTabs tabs) {
        this.tabs = tabs;
    }

    public final void apply() {
        tabs.source.category = 1;
    }
}
