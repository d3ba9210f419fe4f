package unnamed;


import javax.microedition.lcdui.Graphics;
/**
 * The shared panel screen: a target, a mode, a grid of entries and the switch that runs its handler.
 */
public class Panel extends Screen {
    private static Panel instance;
    public static int offset;
    public Target target;
    public byte type;
    public boolean enabled, ready;
    public int value, cache, state, pending, fallback, index, columns = 1, selection;
    public Runnable handler;
    public String[] names = { "" };
    public Panel sink;
    public Object content, data, info;
    public int contentX;

    public static Panel getInstance() {
        if (instance == null) {
            instance = new Panel();
        }
        return instance;
    }

    public static void open(Panel panel) {
        GameController.show(panel);
    }

    /** Puts the content at x in the panel's grid, for target. */
    public static void place(Panel panel, Object content, int x, Target target) {
        panel.content = content;
        panel.contentX = x;
        panel.target = target;
    }

    public final void setTarget(Target target) {
        this.target = target;
    }

    /** Sets the mode; with reset the chosen entry goes back to the first. */
    public final void setType(byte type, boolean reset) {
        this.type = type;
        if (reset) {
            index = 0;
        }
    }

    public final void setSelection(int selection) {
        this.selection = selection;
    }

    public final void configure(Object data, Object info, int index) {
        this.data = data;
        this.info = info;
        this.index = index;
    }

    public void reset() {
        state = fallback;
        enabled = true;
    }

    public final void close() {
        releaseScreen();
    }

    public void update() {
    }

    public void handleInput(int keyCode) {
    }

    public void paint(Graphics g) {
    }
    public final Settings store = Settings.values;
}
