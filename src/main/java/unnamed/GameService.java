package unnamed;

/** The requests part of the code makes through the one Service, under their own names. */
public final class GameService {
    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public final void performAction(int kind) {
        Service.instance().sendRequest(kind);
    }

    public final void sendMessage(short id, byte kind) {
        Service.instance().sendOption(kind, id);
    }
}
