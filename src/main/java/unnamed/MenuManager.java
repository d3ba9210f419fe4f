package unnamed;


import java.util.Vector;
/** Shows the item menu for a player's item. */
final class MenuManager {
    public static final MenuManager instance = new MenuManager();

    static MenuManager getMenu() {
        return instance;
    }

    /** Shows the menu of the bag item with the value, when the player is the one playing. */
    void show(int playerId, int value) {
        for (int i = 0; playerId == (int) Game.player.id && i < Game.player.items.size(); i++) {
            Item item = (Item) Game.player.items.elementAt(i);
            if (item.value == value) {
                new ItemMenu(ItemPanel.instance, item).apply();
            }
        }
    }

    public final void showMenu(Vector items, int style) {
        GameMenu.instance.show(items, style);
    }
}
