package unnamed;

/** The screen a menu was opened from, kept until the menu clears it. */
public final class Screen {
    public static GameScreen instance;
}
