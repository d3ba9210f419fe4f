package unnamed;

/**
 * Opens the info dialog over the active screen: a title and a text that scrolls.
 */
final class InfoDialogAction implements Action {
    private final String label, text;

    InfoDialogAction(String label, String text) {
        this.label = label;
        this.text = text;
    }

    /** The player's name, place and look. */
    static InfoDialogAction player() {
        Player p = Game.player;
        return new InfoDialogAction(p.name, Game.mapName + " (" + p.x + ", " + p.y + ") " + p.head + " " + p.body + " " + p.leg);
    }

    public final void apply() {
        int w = GameController.width - 20, h = GameController.height - 40;
        InfoDialog dialog = InfoDialog.getInstance();
        dialog.init(10, 10, w, h, label, null);
        dialog.scrollbar = new ScrollView(text, 6, 24, w - 12, h - 30);
        dialog.activate();
    }
}
