package unnamed;

/** The name part of the code uses for the please-wait notice of GameController. */
public final class InfoBox extends GameController {
    public static void show(String text) {
        showMessage(text, true);
    }
}
