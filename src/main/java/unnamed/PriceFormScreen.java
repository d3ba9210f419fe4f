package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The market price form for the sale menu's item: sell price and bid price (keys 2 and 8 switch); the left soft key
 * puts the item up at the sell price.
 */
final class PriceFormScreen extends GameScreen {
    final InputField sell = new InputField(10, 10, 40, true), bid = new InputField(10, 10, 75, true);
    private final PriceForm form = new PriceForm(sell, bid);
    private final SellMenu menu;

    PriceFormScreen(SellMenu menu) {
        this.menu = menu;
        title = "Bán ở chợ";
        sell.focused = true;
        MainCanvas.getInstance().activeEditor = sell.editor;
    }

    public boolean handleKey(int key) {
        if (key == GameController.LEFT_SOFT && sell.getText().length() > 0) {
            GameController.goBack();
            new SellConfirmAction(menu, menu.item, menu.item.count, Integer.parseInt(sell.getText())).apply();
        } else if (key == GameController.RIGHT_SOFT) {
            GameController.goBack();
        } else {
            Keys.press(key);
            form.handleInput(key);
            form.update();
            Keys.clear();
        }
        return true;
    }

    public void paint(Graphics g) {
        GameController.drawBackground(g);
        g.setColor(0xFFFFFF);
        form.paint(g);
        g.setClip(0, 0, GameController.width, GameController.height);
        GameDialog.paintKeys(g, new MenuItem("Bán", null), new MenuItem("Trở về", null));
    }
}
