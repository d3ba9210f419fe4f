/*
 * Builds a seven-entry menu from labels and opens the chosen screen or sends a request. apply
 * wraps each index in an action that calls open, so the label order must match the switch cases.
 */
package unnamed;

import java.util.Vector;

/**
 * Key 7 in the world: the shop, the market, the bag, the chest, a trade, the lottery and the bank.
 */
final class TradeMenu implements Action {
    private static final String[] labels = { "Cửa hàng", "Chợ", "Hành trang", "Rương", "Giao dịch", "Xổ số", "Ngân hàng" };

    public final void apply() {
        Vector items = new Vector();
        for (int i = 0; i < labels.length; i++) {
            // A final copy is needed because the anonymous action captures the loop index.
            final int choice = i;
            items.addElement(new MenuItem(labels[i], new Action() {
                public void apply() {
                    open(choice);
                }
            }));
        }
        GameMenu.instance.show(items, 0);
    }

    private static void open(int choice) {
        switch (choice) {
        case 0:
            GameController.show(new GameShop());
            break;
        case 1:
        case 4:
            // Choices 1 and 4 show a wait notice and then send an empty MARKET or TRADE request.
            GameController.showMessage("Xin chờ..", true);
            Service.instance().sendInts(choice == 1 ? Service.MARKET : Service.TRADE, new int[0]);
            break;
        case 2:
            GameController.show(new ItemListScreen());
            break;
        case 3:
            GameController.show(new ChestScreen());
            break;
        case 5:
            GameController.show(new NumberChooser());
            break;
        // Index 6, the bank, opens the Ledger, and so does any index with no case of its own.
        default:
            GameController.show(new Ledger());
        }
    }
}
