/*
 * Sends the leave-clan request, code 115 with an empty payload, through the shared Service.
 */
package unnamed;

/**
 * Clan requests: leaving the clan.
 */
public final class GuildService {
    private static final GuildService instance = new GuildService();

    public static GuildService getGuildManager() {
        return instance;
    }

    public final void leave() {
        Service.instance().request(115, new byte[0]);
    }
}
