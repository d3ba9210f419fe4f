package unnamed;

/** The name part of the code uses for the controller that holds the game's state. */
public final class StateManager {
    public static Controller getInstance() {
        return Controller.getInstance();
    }
}
