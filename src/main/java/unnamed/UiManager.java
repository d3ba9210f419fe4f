package unnamed;

/**
 * The name part of the code uses for the screen hub, with the main and the active panel.
 */
public class UiManager extends GameController {
    public static Panel mainPanel = Panel.getInstance(), activePanel;

    private static final UiManager ui = new UiManager();

    public MessageDialog first, second;

    public static UiManager getUi() {
        return ui;
    }
}
