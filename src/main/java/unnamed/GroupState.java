package unnamed;

/**
 * The group the player joined: the member who invited, and the group's flags.
 */
public final class GroupState {
    public short memberId, flags;
}
