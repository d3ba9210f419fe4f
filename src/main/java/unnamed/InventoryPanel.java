package unnamed;

/**
 * A bag panel over a screen: the row chosen in it, and closing it.
 */
public class InventoryPanel {
    public int selectedIndex;

    public void dismiss() {
        GameMenu.instance.hide();
    }

    public static boolean isBusy(InventoryPanel panel) {
        return Game.player.busy;
    }
}
