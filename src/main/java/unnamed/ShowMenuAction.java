/*
 * Action that, when applied, shows the menu for the current player's id with the held container's
 * value, then refreshes the game.
 */
package unnamed;

final class ShowMenuAction implements Action {

    private ItemContainer items;

    ShowMenuAction(ItemContainer items) {
        this.items = items;
    }

    @Override
    public final void apply() {
        MenuManager.getMenu().show((int) Game.gameCore.playerData.playerId,
                this.items.data.value);
        Game.refresh();
    }

}
