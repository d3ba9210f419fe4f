package unnamed;

/**
 * The name part of the code uses for the screen hub's input dialog.
 */
public final class DialogManager extends GameController {
    public static GameDialog currentDialog;
}
