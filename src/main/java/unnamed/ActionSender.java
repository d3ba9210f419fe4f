package unnamed;

/** Sends keys to the server, as AutoRefillThread names it. */
final class ActionSender {
    private static final ActionSender instance = new ActionSender();

    static ActionSender getInstance() {
        return instance;
    }

    final void send(int key) {
        Service.instance().sendKey(key);
    }
}
