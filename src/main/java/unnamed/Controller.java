/*
 * Keeps a shared list of entries (instance). Other code fills it with setItems or update and draws
 * it with the focus row highlighted. handleSelection runs an entry, preferring selectionId and
 * falling back to focusIndex. The object also carries request helpers: amount operations that may
 * ask first, a start message to the server, settings writes through Settings.values, and Processor
 * calls. release ends the session by clearing Game.session and the world screen before showing the
 * overlay.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The list the code shows and chooses from, the operation a number typed starts, and the end of a session.
 */
public final class Controller {
    /** The list the code shows through the controller, its chosen and focused entry, and its owner. */
    public static final Controller instance = new Controller();
    /**
     * Set by setItems and update, so it names the controller whose list was most recently set or
     * focused.
     */
    public static Controller current;
    public final Vector items = new Vector();
    /**
     * -1 means no entry; reset puts both back to -1.
     */
    public int selectionId = -1, focusIndex = -1;
    public Host owner = new Host();
    public boolean started;

    public static Controller getInstance() {
        return instance;
    }

    /**
     * The elements are copied into the held vector, so later changes to the caller's vector do not
     * reach this list.
     */
    public final void setItems(Vector items, int selected) {
        this.items.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            this.items.addElement(items.elementAt(i));
        }
        selectionId = selected;
        current = this;
    }

    public final void removeItem(int id) {
        // Walks backwards so that a removal does not shift entries still to be checked. Every
        // ListItem with the id is removed, not only the first.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.elementAt(i) instanceof ListItem && ((ListItem) items.elementAt(i)).id == id) {
                items.removeElementAt(i);
            }
        }
    }

    /** Runs the chosen entry of the controller's list. */
    static void handleSelection(Controller controller) {
        // selectionId wins when set. With selectionId -1 and focusIndex 2, entry 2 runs.
        int i = controller.selectionId != -1 ? controller.selectionId : controller.focusIndex;
        // An index out of range, an entry that is not a ListItem, or a null host all end without
        // running anything.
        if (i >= 0 && i < controller.items.size() && controller.items.elementAt(i) instanceof ListItem) {
            Action host = ((ListItem) controller.items.elementAt(i)).host;
            if (host != null) {
                host.apply();
            }
        }
    }

    public final void update() {
        current = this;
        focusIndex = selectionId;
    }

    public final void draw(Graphics g) {
        for (int i = 0; i < items.size(); i++) {
            // The focused row is yellow and the others white. Rows start at y 60 and step down by
            // GameScreen.rowHeight.
            g.setColor(i == focusIndex ? 0xFFFF00 : 0xFFFFFF);
            Object item = items.elementAt(i);
            Fonts.fonts[0].drawString(g, item instanceof MenuItem ? ((MenuItem) item).label : String.valueOf(item), 8, 60 + i * GameScreen.rowHeight, 0);
        }
    }

    public final void draw(int index) {
        focusIndex = index;
    }

    /** The entry the panel shows for the chosen index, or all of them. */
    final Object build(boolean all) {
        // Returns the whole vector when all is set or no valid entry is chosen, and otherwise the
        // single entry, so callers must check which one they got.
        return all || selectionId < 0 || selectionId >= items.size() ? (Object) items : items.elementAt(selectionId);
    }

    /** Carries out the operation of context with the amount typed; when asked to, asks first. */
    final void start(ActionContext context, short index, int amount, boolean confirm) {
        Action send = new AmountRequest(context, index, amount);
        // With confirm set, the AmountRequest runs only if the player accepts. ClosePopupAction is
        // the answer for no.
        if (confirm) {
            GameController.confirm("Số lượng: " + amount, send, new ClosePopupAction());
        } else {
            send.apply();
        }
    }

    public static void refresh() {
        GameController.repaint();
    }

    public Target target = new Target();
    public Context context = new Context() {
    };
    public Service dispatcher = Service.instance();
    public StepCounter counter = new StepCounter();
    public Sink sink = new Sink();

    // the controller the settings and requests go through
    public int state;
    public final ItemList itemList = new ItemList(), cursor = itemList;
    public final Channel session = new Channel(Service.SELECT);


    public static Controller instance() {
        return instance;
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
        Service.instance().call(Service.CORE_REQUEST, code, kind, text, count);
    }

    /** Asks the server to start what the player chose: its place and the sizes of the two lists. */
    public final void start(long id, java.util.Vector first, int index, java.util.Vector second, int mode) {
        // busy is set before the message is sent and is not cleared here.
        Game.player.busy = true;
        Message m = Service.message(Service.START);
        try {
            // The id is narrowed to int, so only its low 32 bits go out. Each list size is written
            // as one byte, so a list of 300 elements is sent as 44.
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

    static Target getTarget(Controller controller) {
        return controller.target;
    }

    final void execute() {
        target.activate();
    }

    static void handle() {
        instance.execute();
    }

    static void dispatch(Controller controller, int code) {
        // Sends the code with the target's id and 0. The one-argument form below uses
        // Signals.DEFAULT.code.
        controller.dispatcher.dispatch(code, controller.target.id, 0);
    }

    static void dispatch(Controller controller) {
        dispatch(controller, Signals.DEFAULT.code);
    }
    public static int mode;
    public boolean active;
    public Handler handler = new Handler();
    public int buffer, cache, size, defaultSize;
    final void reset() {
        selectionId = -1;
        focusIndex = -1;
    }
    /** Runs the entry at index of the list. */
    final void process(int index) {
        // selectionId is set first because handleSelection prefers it over focusIndex. The index
        // stays chosen afterwards.
        selectionId = index;
        handleSelection(this);
    }
    final void execute(int code, int start, int end) {
        new Processor().applyFallback((short) code, start, end);
    }
    final void run(int code, int start, int end) {
        new Processor().apply((short) code, start, end);
    }
    static boolean isReady(Controller controller) {
        // A target id of 0 counts as not ready.
        return controller.target.id != 0;
    }
    static void start(Controller controller, boolean again) {
        // started stays true afterwards; nothing in this class clears it.
        controller.started = true;
        controller.target.activate();
    }
    /** The handler runs the action after delay milliseconds. */
    static void postDelayed(final Handler handler, final Action action, final int delay) {
        // Each call starts its own thread, so the caller does not wait for the delay. The action
        // is stored on the handler just before run.
        new Thread() {
            public void run() {
                ThreadUtil.pause(delay);
                handler.action = action;
                handler.run();
            }
        }.start();
    }
    final void update(Vector items, int selected) {
        // The list is replaced first and its chosen index then becomes the focus. For example,
        // selected 3 gives focusIndex 3.
        setItems(items, selected);
        update();
    }
}
