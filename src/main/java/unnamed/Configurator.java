package unnamed;

/** The name part of the code uses for the controller that applies settings. */
public final class Configurator {
    public static Controller getInstance() {
        return Controller.getInstance();
    }
}
