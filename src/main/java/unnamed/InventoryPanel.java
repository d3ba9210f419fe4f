package unnamed;

import java.util.Vector;

/** A screen of the bag where items are chosen (selectedItems). */
public abstract class InventoryPanel extends FormScreen {
    public final Vector selectedItems = new Vector();
    public int selectedIndex;

    InventoryPanel(String title) {
        super(title);
    }

    public void dismiss() {
        GameMenu.instance.hide();
    }

    public static boolean isBusy(InventoryPanel panel) {
        return Game.player.busy;
    }
}
