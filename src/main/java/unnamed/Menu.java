package unnamed;

import java.util.Vector;

/**
 * What an input listener reads: the input dialog last opened (view), the form to refresh, and the error notice.
 */
public final class Menu {
    public static InputDialog view;
    /** The menu loaded at the player's place, and the one waiting to be. */
    public static Menu activeMenu, pendingMenu;
    public final Vector items = new Vector();
    public Object data;
    public Action handler;
    public int x, y;

    public final void load(int x, int y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
        open();
    }

    public final void open() {
        GameMenu.instance.show(items, 0);
    }

    static void handleSelection(Menu menu) {
        if (menu.handler != null) {
            menu.handler.apply();
        }
    }
    public int selectedIndex;

    /** Starts a top-up: the server answers how to pay. */
    public static void run(Menu menu, int kind, String text, String title) {
        PaymentHandler.process(PaymentHandler.instance, kind, text, title);
    }

    /** The item panel the lock tools open. */
    public static ItemPanel getPlayerMenu() {
        return ItemPanel.instance;
    }
    public static boolean active;

    public static void update() {
        if (GameController.activeScreen != null) {
            GameController.activeScreen.reset();
        }
    }

    public static void showError(String text) {
        GameController.showError(text);
    }
}
