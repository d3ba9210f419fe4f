package unnamed;

/**
 * A trade the server opened with another player: the player agrees (after a question), or cancels it.
 */
final class ActionController extends FormScreen {
    final TradeQueue queue = new TradeQueue();
    final int id;

    ActionController(int id, String partner) {
        super("Giao dịch với " + partner);
        this.id = id;
        queue.ids.addElement(new Integer(id));
        Game.pending = this;
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        rows.addElement(new MenuItem("Đồng ý", new TradeConfirmAction(this)));
        rows.addElement(new MenuItem("Hủy giao dịch", new CancelQueueCommand(this, id)));
    }

    /** The trade is over: back to where the player was. */
    final void close() {
        if (Game.pending == this) {
            Game.pending = null;
        }
        if (GameController.activeScreen == this) {
            GameController.goBack();
        }
    }
    final void performAction(int action, byte first, byte second) {
        Requests.send(Requests.PERFORM, new int[] {id, action, first, second});
    }
}
