package unnamed;

import java.util.Vector;

/** The name part of the code uses for item requests and notices. */
final class Ui extends GameController {
    private static final Ui instance = new Ui();
    public static final InputDialog dialog = GameController.inputDialog;
    public static GameDialog current;

    static Ui instance() {
        return instance;
    }

    /** Sends the items for the work of the given mode (1: combine). */
    void setMode(int mode, Vector items) {
        Service.instance().send(mode, items);
    }

    private static final Ui panel = new Ui();

    public static Ui panel() {
        return panel;
    }

    public final void select(int kind) {
        Service.instance().sendRequest(kind);
    }

    public final void choose(int item) {
        Service.instance().useItem(item);
    }

    public final void chooseTarget(int kind, int value) {
        Service.instance().sendOption(kind, value);
    }

    public final void press(int command, byte a, int b) {
        Service.instance().sendInput(command, a, b);
    }

    public final void use(long id, byte a, byte b, short c) {
        Service.instance().sendCharAction(id, a, b, c);
    }

}
