package unnamed;

import java.io.IOException;
import java.util.Vector;

/**
 * The top-up menu: the balance the server reports, coins (xu) and gold (lượng) by text message or through the web
 * page the server names, and cards. A top-up is paid only when the server says so.
 */
public final class PaymentHandler implements TopUpHost, TopUp, SmsOwner, ActionSource {
    public static final PaymentHandler instance = new PaymentHandler();

    static void open() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Số dư: " + Game.instance.playerData.balance, null));
        items.addElement(new MenuItem("Nạp xu", new TopUpAction(new Menu(), Game.player.name)));
        items.addElement(new MenuItem("Nạp lượng", new DepositTask(instance, Game.player.name)));
        items.addElement(new MenuItem("Nạp thẻ", () -> CardTopUp.open()));
        GameMenu.instance.show(items, 0);
    }

    /** Asks the server how to top up the account: kind 1 coins, 0 gold. */
    public static void process(PaymentHandler handler, int kind, String account, String title) {
        Message m = Service.message(118);
        try {
            m.getOutput().writeByte(kind);
            m.getOutput().writeUTF(account);
            m.getOutput().writeUTF(title);
        } catch (IOException e) {
        }
        Service.instance().send(m);
    }

    /** Sends the top-up text to the top-up number, once the player agrees. */
    public final void process(String text) {
        new SmsAction(this, text, Settings.smsNumber()).apply();
    }
}
