package unnamed;

/**
 * The first screen: the server list. Fire on a server opens its menu (register, choose this server); the right soft
 * key leaves the game.
 */
public final class ServerSelect extends FormScreen {
    public static String[] serverNames = { "--DemoMod--" };
    public static String[] serverHosts = { "203.0.113.1" };
    public static short[] serverPorts = { 19191 };
    public static byte[] serverCodes = new byte[1];
    public static byte[] serverMode = new byte[1];
    /** The server the player has highlighted. */
    public static int chosen;

    ServerSelect() {
        super("Máy chủ");
        new ResetServerListAction(this).apply();
        right = new MenuItem("Thoát", new QuitAction(this));
        reset();
    }

    /** Selects the server last chosen, as kept in the record store. */
    public final void update() {
        byte[] saved = RecordStoreHelper.readRecord("server", 1);
        if (saved != null) {
            StoredData.savedValue = saved[0];
        }
        selected = StoredData.savedValue;
    }

    public final void reset() {
        rows.removeAllElements();
        for (int i = 0; i < serverNames.length; i++) {
            rows.addElement(new MenuItem(serverNames[i], new ServerMenuAction(this, new MenuItem("Đăng ký", () -> GameController.show(new RegisterScreen())))));
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    public boolean handleKey(int key) {
        boolean handled = super.handleKey(key);
        chosen = selected;
        return handled;
    }
}
