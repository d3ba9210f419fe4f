package unnamed;

/**
 * Redraws the rows of the active screen, such as the pet's hunger.
 */
public final class StatusPanel {
    public static void refresh() {
        Menu.update();
    }
}
