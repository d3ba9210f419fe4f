/*
 * Keeps a screen, its parameter and an item list for one shared Manager, with static accessors
 * that actions use to read or clear them, and sends code and rank requests through Requests.
 */
package unnamed;

import java.util.Vector;

/**
 * A screen with items it shows.
 */
final class Manager extends Service {
    public GameScreen screen;
    public ScreenParameter parameter;
    public final Vector items = new Vector();
    public static Object last;
    private static final Manager instance = new Manager();

    public static Manager getInstance() {
        return instance;
    }

    final void applyCode(int code) {
        Requests.send(Requests.CODE, new int[] {code});
    }

    static GameScreen findScreen(Manager manager) {
        return manager.screen;
    }

    static void showScreen(Manager manager, ScreenParameter parameter) {
        manager.parameter = parameter;
    }

    static Vector getItems(Manager manager) {
        return manager.items;
    }

    /**
     * last and current are static, so they are shared by every Manager.
     */
    static void reset(Object value) {
        last = value;
    }
    public static Object current;
    static void refresh() {
        Menu.update();
        GameController.repaint();
    }
    /** Submits a rank of the kind. */
    final void add(Object owner, byte kind, int rank) {
        // Only kind and rank go into the request; owner is not sent.
        Requests.send(Requests.RANK, new int[] {kind, rank});
    }
}
