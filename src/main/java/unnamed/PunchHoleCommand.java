package unnamed;

final class PunchHoleCommand
implements Action {
    private Screen data;

    PunchHoleCommand(Screen n) {
        this.data = n;
    }

    @Override
    public final void apply() {
        // Selects the first cart entry, then relabels and hides the current screen.
        this.data.cart.select(0);
        ScreenManager.current().label = "\u0110\u1ee5c l\u1ed7";
        ScreenManager.visible = false;
    }
}
