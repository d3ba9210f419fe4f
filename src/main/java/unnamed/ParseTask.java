/*
 * Sends a request with an amount typed into a menu field, if it fits the stat slot, then refreshes
 * the game.
 */
package unnamed;

final class ParseTask implements Action {
    private final int slot;

    @Override
    public final void apply() {
        try {
            final int amount;
            // With max 10 and value 7, only 1 to 3 pass; text that is not a number throws and is
            // silently dropped.
            if ((amount = Integer.parseInt(Menu.view.helper.getText())) <= 0 || amount > StatTable.stats[this.slot].max - StatTable.stats[this.slot].value) {
                return;
            }
            Game.session.service.sendRequest((short)this.slot, 1, amount);
            Game.refresh();
        }
        catch (Exception ex) {}
    }
    
    ParseTask(final GameScreen owner, final int slot) {
        this.slot = slot;
    }
}
