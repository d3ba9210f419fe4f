package unnamed;

/**
 * The player: who the server says it is, where it stands and how it looks, its skill points; on the map an Actor.
 */
public final class Player extends Actor {
    public long id;
    public String name = "";
    public int availableSkillPoints, avatarId;
    public short head, body, leg;
    public boolean busy;
    public long money;
    public int clanRole = -1, guildState = -1, selection;
}
