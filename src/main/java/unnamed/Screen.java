package unnamed;

/**
 * A screen as the mount and balance code name it; refresh redraws the active one.
 */
public class Screen {
    public static void refresh() {
        Menu.update();
    }
}
