package unnamed;

import java.util.Vector;

/** A screen over the bag's items with the selected one. */
public abstract class ItemHandler extends FormScreen {
    public final Vector items = Game.player.items;
    public int selectedIndex;

    ItemHandler(String title) {
        super(title);
    }
}
