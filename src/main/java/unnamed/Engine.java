package unnamed;

/**
 * The game engine, which redraws the world.
 */
final class Engine {
    static void refresh() {
        Game.refresh();
    }
}
