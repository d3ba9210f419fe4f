package unnamed;

/**
 * The name the login code uses for the one Service.
 */
public final class RequestService {
    public static Service getInstance() {
        return Service.instance();
    }
}
