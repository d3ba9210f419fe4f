package unnamed;

import java.util.Vector;

/**
 * The trades open on a trade screen; cancelling one tells the server, with the reason (-1: the player left it).
 */
final class TradeQueue {
    final Vector ids = new Vector();

    final void cancel(int id, int reason) {
        if (ids.removeElement(new Integer(id))) {
            Service.instance().sendInts(Service.TRADE_CANCEL, new int[] { id, reason });
        }
        if (GameController.activeScreen instanceof ActionController && ((ActionController) GameController.activeScreen).id == id) {
            GameController.goBack();
        }
    }
}
