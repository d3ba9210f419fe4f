package unnamed;

/** The requests the card-delivery sequence makes, under its own names for Service's. */
public final class Ui {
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

    public final void refresh() {
        GameController.repaint();
    }
}
