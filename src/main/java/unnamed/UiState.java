package unnamed;

/**
 * Set while a login request is being prepared.
 */
public final class UiState {
    public static volatile boolean pending;

    public static void refresh() {
        Menu.update();
        GameController.repaint();
    }
}
