package unnamed;

/** The name part of the code uses for the notices of GameController. */
public final class Notifier extends GameController {
    public static void show(String text) {
        showMessage(text);
    }

    public static void print(String text) {
        showMessage(text);
    }
}
