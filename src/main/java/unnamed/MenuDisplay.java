/*
 * Routes every show call, whatever its name, to GameMenu's one instance with the same items and
 * style; showTabs and display call it directly, and the other three go through display.
 */
package unnamed;

import java.util.Vector;

/**
 * The name part of the code uses for the one popup menu.
 */
public final class MenuDisplay {
    public static final MenuDisplay instance = new MenuDisplay();

    public final void showTabs(Vector items, int style) {
        GameMenu.instance.show(items, style);
    }

    public final void display(Vector items, int style) {
        GameMenu.instance.show(items, style);
    }

    public final void show(Vector items, int style) {
        display(items, style);
    }

    public final void showItems(Vector items, int style) {
        display(items, style);
    }

    public final void showMenu(Vector items, int style) {
        display(items, style);
    }

}
