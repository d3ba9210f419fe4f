package unnamed;

/** The name part of the mod code uses for ModState. */
public final class ModCanvas extends ModState {
    public static void display(ModState state, String text, int x, int y) {
        show(state, text, x, y);
    }
}
