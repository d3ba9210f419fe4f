package unnamed;

/** The name part of the code uses for the one Service. */
public final class UpdateSession {
    public static Service current() {
        return Service.instance();
    }
}
