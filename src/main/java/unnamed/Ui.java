package unnamed;

/**
 * The name part of the code uses for the screen hub's input dialog.
 */
public final class Ui {
    public static final InputDialog dialog = GameController.inputDialog;
    public static GameDialog current;
}
