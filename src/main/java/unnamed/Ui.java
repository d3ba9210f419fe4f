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
}
