package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * What the connection menu acts on: the game object, whose session it closes.
 */
public final class State {
    public final Game inner = Game.instance;
    /** The index every state hands on, and the elements it is taken from. */
    public static int currentIndex;
    public final Vector elements = new Vector();
    public Object element;
    public boolean selected;
    public int color = 0xFFFFFF;

    final void handleElement(Object element) {
        this.element = element;
        selected = true;
    }

    final void render(Graphics g, int x, int y) {
        g.setColor(color);
        g.drawRect(x - 6, y - 6, 12, 12);
        if (selected) {
            g.fillRect(x - 3, y - 3, 7, 7);
        }
    }
    public final Controller controller = Controller.getInstance();
    // what the send actions read
    public static Object pending;
    public static int step, nextStep;
    public int value;
    public byte[] data = new byte[0];
    public static Object current;
    public Node panel = new Node();
    public Node node;
}
