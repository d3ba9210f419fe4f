package unnamed;

/** The source in use. */
public final class SourceHolder {
    public static Source instance;
}
