package unnamed;


import java.util.Vector;
/**
 * What a control lays out: its grid target and the list screen it views.
 */
final class Host {
    public Grid target = new Grid();
    public ListScreen view;

    public final Vector items = new Vector(), entries = new Vector();

    public Object selection;

    public Channel output = new Channel(Service.HOST);
    public final Game core = Game.instance;
    static void attach(Host host) {
        Controller.instance.owner = host;
    }
    final void stop() {
        selection = null;
        GameController.repaint();
    }
}
