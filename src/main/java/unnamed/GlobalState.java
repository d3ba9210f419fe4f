package unnamed;

/** The request being answered. */
public final class GlobalState {
    public static Object current;
    public static Object selection;
    public static int currentMode;
}
