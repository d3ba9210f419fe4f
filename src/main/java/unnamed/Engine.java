package unnamed;

/** The engine that plays decoded samples: the source whose handler runs after each. */
public final class Engine {
    private static final Engine engine = new Engine();
    public Source holder = new Source(0, new Handler(0, null));

    public static Engine current() {
        return engine;
    }
}
