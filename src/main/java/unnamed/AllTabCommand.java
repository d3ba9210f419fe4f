package unnamed;

/**
 * The all items tab: sets the owner's category to 2.
 */
final class AllTabCommand implements Action {
    private final CategoryTabs tabs;

    AllTabCommand(CategoryTabs tabs) {
        this.tabs = tabs;
    }

    public final void apply() {
        tabs.source.category = 2;
    }
}
