package unnamed;

/**
 * A member of the player's clan: code, name and role (0: leader).
 */
public final class ClanMember {
    public int code;
    public String name;
    public byte role;
}
