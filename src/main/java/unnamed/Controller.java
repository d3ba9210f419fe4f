package unnamed;

/**
 * Ends the play of a session: back to the server list.
 */
public final class Controller {
    // issue 3: the controller the settings and requests go through
    private static final Controller controller = new Controller();
    public int state;
    public final ItemList itemList = new ItemList(), cursor = itemList;
    public final Channel session = new Channel(Service.SELECT);

    public static Controller getInstance() {
        return controller;
    }

    public static Controller instance() {
        return controller;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final void setOptions(int value, byte index) {
        Settings.values.choose(index, value);
        Menu.update();
    }

    public final void setValue(int key, int value) {
        Settings.values.set(key, value);
    }

    public final void configure(int key, int value) {
        Settings.values.set(key, value);
    }

    public final void request(int code, byte kind, String text, int count) {
        Service.instance().call(Service.REQUEST, code, kind, text, count);
    }

    /** Asks the server to start what the player chose: its place and the sizes of the two lists. */
    public final void start(long id, java.util.Vector first, int index, java.util.Vector second, int mode) {
        Game.player.busy = true;
        Message m = Service.message(Service.START);
        try {
            m.getOutput().writeInt((int) id);
            m.getOutput().writeByte(index);
            m.getOutput().writeByte(first.size());
            m.getOutput().writeByte(second.size());
            m.getOutput().writeByte(mode);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }

    public static void release() {
        Game.session = null;
        ScreenManager.getInstance().screens[WorldScreen.ID] = null;
        Overlay.getInstance().show();
    }
}
