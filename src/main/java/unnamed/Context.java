package unnamed;

/** What a controller works in: the handler whose action it runs. */
final class Context {
    public Handler handler = new Handler();
}
