/*
 * On apply, selects index 0 in the screen's cart, sets the current manager's label to a fixed
 * string and clears the visible flag.
 */
package unnamed;

final class PunchHoleCommand
implements Action {
    private Screen screen;

    PunchHoleCommand(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final void apply() {
        this.screen.cart.select(0);
        ScreenManager.current().label = "\u0110\u1ee5c l\u1ed7";
        ScreenManager.visible = false;
    }
}
