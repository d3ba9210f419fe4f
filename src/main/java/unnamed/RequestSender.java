package unnamed;

/**
 * Asks the server for what the client lacks (images).
 */
public final class RequestSender extends Service {
    public static final int IMAGE = -90;
    private static final RequestSender instance = new RequestSender();

    public static RequestSender getInstance() {
        return instance;
    }

    public final void requestImage(int id, int part, int size) {
        SkillTree.send(IMAGE, id, part, size);
    }
}
