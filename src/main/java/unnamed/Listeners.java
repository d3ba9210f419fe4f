package unnamed;

/** Tells what shows the registry's entries that they changed. */
public final class Listeners {
    public static void notifyChanged() {
        Menu.update();
        GameController.repaint();
    }
}
