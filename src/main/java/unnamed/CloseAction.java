/*
 * Wraps a ChestScreen so that applying this action closes that screen.
 */
package unnamed;

final class CloseAction implements Action {
    private ChestScreen screen;

    CloseAction(ChestScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void apply() {
        this.screen.close();
    }
}
