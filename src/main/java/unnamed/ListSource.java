package unnamed;

import java.util.Vector;

/**
 * What fills a list: the entries of the player's key slots.
 */
final class ListSource {
    final void fill(Vector items) {
        for (int i = 0; i < Game.keySlots.length; i++) {
            items.addElement(String.valueOf(Game.keySlots[i]));
        }
    }
}
