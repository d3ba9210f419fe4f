package unnamed;

/**
 * The tests' MIDlet: does what game.GameMidlet's start does after the licence check, which the stand-in licence
 * server always refuses.
 */
public class BehindCheckMidlet extends game.GameMidlet {
    protected void startApp() {
        boolean first = instance == null;
        instance = midlet = this;
        GameController.start(this, first);
    }
}
