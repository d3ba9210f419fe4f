package unnamed;

/**
 * A hint shown to the player: title and text.
 */
public final class Hint {
    public final String title, text;

    Hint(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
