/*
 * Builds the lottery form: the first row shows the typed number and, when chosen, opens a numeric
 * input dialog; each later row spins with one bag item. The typed number is kept in index and
 * copied into the tickets list, which BuyNumberAction and ItemSelectAction then work from. Paint
 * adds a spinning line while the draw is running.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The lottery: the player types a number (00-99) and buys it with the left soft key, or spins the wheel with a
 * ticket from the bag.
 */
final class NumberChooser extends FormScreen {
    final Vector data = new Vector();
    int index = -1;
    private final ItemList tickets = new ItemList();

    NumberChooser() {
        super("Xổ số");
        // Fills data with the hundred numbers 0 to 99, one Integer each.
        for (int i = 0; i < 100; i++) {
            data.addElement(new Integer(i));
        }
        left = new MenuItem("Mua", new BuyNumberAction(this));
        reset();
    }

    public void reset() {
        rows.removeAllElements();
        // While index is still -1, the label ends after "Số: " with nothing shown.
        rows.addElement(new MenuItem("Số: " + (index < 0 ? "" : String.valueOf(index)), new Action() {
            public void apply() {
                GameScreen.inputDialog.addInput("Nhập số", new Action() {
                    public void apply() {
                        // Once the entry is submitted, the parsed number goes to both index and
                        // tickets, and reset rebuilds the rows so the first label shows it.
                        index = Integer.parseInt(Menu.view.helper.getText());
                        tickets.content = String.valueOf(index);
                        reset();
                    }
                }, 3, 4, true);
            }
        }));
        // ItemList.items is pointed at the inventory, so ItemList.index, set from a row below,
        // picks that same inventory entry.
        ItemList.items = Game.inventory;
        for (int i = 0; i < Game.inventory.size(); i++) {
            // A final copy of i, so each row's action keeps its own inventory position.
            final int item = i;
            rows.addElement(new MenuItem("Quay với " + ((Item) Game.inventory.elementAt(i)).name, new Action() {
                public void apply() {
                    ItemList.index = item;
                    new ItemSelectAction(tickets).apply();
                }
            }));
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        LuckyDraw draw = LuckyDraw.instance;
        // The spin text is drawn only while tick reports that the draw is running.
        if (draw.tick()) {
            g.setColor(0xFFFF00);
            Fonts.fonts[1].drawString(g, "Đang quay " + draw.value, GameController.width / 2, GameController.height - 40, 2);
        }
    }
}
