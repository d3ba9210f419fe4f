package unnamed;

/**
 * Opens the info dialog over the world with the player's name, place and look.
 */
final class PlayerInfoAction implements Action {
    public final void apply() {
        Player p = Game.player;
        int w = GameController.width - 20, h = GameController.height - 40;
        InfoDialog dialog = InfoDialog.getInstance();
        dialog.init(10, 10, w, h, p.name, null);
        dialog.scrollbar = new ScrollView(Game.mapName + " (" + p.x + ", " + p.y + ") " + p.head + " " + p.body + " " + p.leg, 6, 24, w - 12, h - 30);
        dialog.activate();
    }
}
