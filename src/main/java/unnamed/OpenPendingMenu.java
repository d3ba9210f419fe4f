/*
 * Makes the pending menu the active one and loads it at the player's position.
 */
package unnamed;

final class OpenPendingMenu implements Action
{
    @Override
    public final void apply() {
        final Menu pendingMenu = Menu.pendingMenu;
        Menu.activeMenu = pendingMenu;
        pendingMenu.load(GameCore.player.x, GameCore.player.y, Menu.pendingMenu.data);
    }
}
