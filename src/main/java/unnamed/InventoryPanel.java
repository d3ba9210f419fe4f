package unnamed;

import java.util.Vector;

/** A screen of the bag where items are chosen (selectedItems). */
public abstract class InventoryPanel extends FormScreen {
    public final Vector selectedItems = new Vector();

    InventoryPanel(String title) {
        super(title);
    }
}
