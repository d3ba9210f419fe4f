/*
 * On apply, forwards the stored menu and text to Menu.run with 1 and a fixed label.
 */
package unnamed;

final class TopUpAction implements Action {

    private Menu menu;
    private final String text;

    TopUpAction(Menu menu, String text) {
        this.menu = menu;
        this.text = text;
    }

    public final void apply() {
        Menu.run(this.menu, 1, this.text, "NẠP XU");
    }
}
