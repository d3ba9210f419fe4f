package unnamed;

/** Asks the server about the item of the menu. */
final class InfoAction implements Action {
    private final ItemMenuAction menu;

    InfoAction(ItemMenuAction menu) {
        this.menu = menu;
    }

    public void apply() {
        GameController.showMessage("Xin chờ..", true);
        Service.getHandler().sendCommand(null, menu.target.value, 3);
    }
}
