package unnamed;

/**
 * The shops a player can open; choosing one asks the server for its goods.
 */
final class GameShop extends FormScreen {
    private static final String[] names = { "Vũ khí", "Thời trang" };
    private static final int[] codes = { 1, 2 };

    GameShop() {
        super("Cửa hàng");
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        for (int i = 0; i < names.length; i++) {
            rows.addElement(new MenuItem(names[i], new ShopSelectAction(this, i)));
        }
    }

    public void select(int index) {
        GameController.showMessage("Xin chờ..", true);
        new SendAction(this, codes[index]).apply();
    }
}
