package unnamed;

/**
 * The weapons tab: sets the owner's category to 0.
 */
final class WeaponTabCommand implements Action {
    private final CategoryTabs tabs;

    WeaponTabCommand(CategoryTabs tabs) {
        this.tabs = tabs;
    }

    public final void apply() {
        tabs.source.category = 0;
    }
}
