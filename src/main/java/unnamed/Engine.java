/*
 * A single shared engine that sends value and count pairs as SELECT or SUBMIT requests and redraws
 * the world through Game.refresh.
 */
package unnamed;

/**
 * The game engine, which redraws the world.
 */
final class Engine {
    private static final Engine instance = new Engine();

    static Engine current() {
        return instance;
    }

    /**
     * The pair goes out as value first, then count; submit uses the same layout.
     */
    final void select(int value, int count) {
        Requests.send(Requests.SELECT, new int[] {value, count});
    }

    final void submit(int value, int count) {
        Requests.send(Requests.SUBMIT, new int[] {value, count});
    }

    static void refresh() {
        Game.refresh();
    }

    private static final Engine engine = new Engine();

    public Source holder = new Source(0, new Handler(0, null));
}
