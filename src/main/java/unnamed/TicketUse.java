/*
 * Sends a USE request for the first ticket in the player's bag, if there is one.
 */
package unnamed;

/** Uses a ticket from the bag. */
final class TicketUse {
    void perform() {
        for (int i = 0; i < Game.player.items.size(); i++) {
            Item item = (Item) Game.player.items.elementAt(i);
            if (item.type == Inventory.TICKET) {
                Service.instance().sendItem(Service.USE, item.index, item.type);
                // Returning here keeps it to one ticket per call.
                return;
            }
        }
    }
}
