package unnamed;

/**
 * What the connection menu acts on: the game object, whose session it closes.
 */
public final class State {
    public final Game inner = Game.instance;
    public final Controller controller = Controller.getInstance();
}
