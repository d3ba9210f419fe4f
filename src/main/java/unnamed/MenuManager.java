package unnamed;

import java.util.Vector;

/** The name the mod menu uses for the one popup menu. */
public final class MenuManager {
    public static final MenuManager instance = new MenuManager();

    public final void showMenu(Vector items, int style) {
        GameMenu.instance.show(items, style);
    }
}
