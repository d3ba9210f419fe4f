package unnamed;

/**
 * What the connection menu acts on: the game object, whose session it closes.
 */
public final class State {
    public final Game inner = Game.instance;
    // issue 3: what the send actions read
    public static Object pending;
    public static int selected, step, nextStep;
    public int value;
    public byte[] data = new byte[0];
}
