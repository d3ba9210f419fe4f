package unnamed;

/**
 * A member of the player's group: id, name, rank and state.
 */
public final class GroupMember {
    public final short id;
    public final String name;
    public final int rank;
    public final byte state;

    GroupMember(short id, String name, int rank, byte state) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.state = state;
    }
}
