/*
 * Action whose apply shows the configured entry's text on the held screen, then refreshes the
 * renderer.
 */
package unnamed;

final class ScreenAction implements Action {

    private Screen source;

    ScreenAction(Screen source) {
        this.source = source;
    }

    public final void apply() {
        Screen.display(source, TextUtil.getText(Screen.config.entry, "0"), 80, 120);
        Renderer.refresh();
    }
}
