package unnamed;

/**
 * The name part of the code uses for the one Service.
 */
public class GameService extends Service {

    public static Service getInstance() {
        return Service.instance();
    }
}
