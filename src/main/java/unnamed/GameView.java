package unnamed;

/**
 * A screen that sends through the game's connection (controller.connection).
 */
public abstract class GameView extends FormScreen {
    public final Game controller = Game.instance;

    GameView(String title) {
        super(title);
    }
}
