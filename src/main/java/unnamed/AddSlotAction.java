/*
 * Applying this action checks the player's slot count against a cap of twelve, shows a message
 * when full, and otherwise shows the target's amount on the HUD.
 */
package unnamed;

final class AddSlotAction implements Action {

    private final ItemEntry target;

    AddSlotAction(ActionHost owner, ItemEntry target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        if (GameMain.game.player.slots.size() >= 12) {
            GameMain.showMessage("Kh\u00f4ng th\u1ec3 th\u00eam.");
        } else {
            // A blocked target ends the action silently, with no message and no HUD change.
            if (target.blocked) {
                return;
            }

            GameMain.game.hud.show(target.amount, 0, 0);
        }
    }
}
