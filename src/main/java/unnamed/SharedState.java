package unnamed;

/** The request waiting to be made, shared by the screens. */
public final class SharedState {
    public static Object pending;
}
