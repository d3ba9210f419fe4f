/*
 * Holds one shared instance whose sendGuildAction sends request code 20 through the Service.
 */
package unnamed;

/** Sends the guild's disband/restore request. */
final class LoveServer {
    static final int GUILD = 20;
    private static final LoveServer server = new LoveServer();

    static LoveServer the() {
        return server;
    }

    final void sendGuildAction() {
        Service.instance().sendRequest(GUILD);
    }
}
