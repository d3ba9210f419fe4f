package unnamed;

/**
 * The name part of the code uses for the one Service, with the mod's action request.
 */
public class GameService extends Service {
    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public final void performAction(int kind) {
        sendRequest(kind);
    }

    public static Service get() {
        return Service.instance();
    }
}
