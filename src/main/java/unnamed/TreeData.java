package unnamed;

/**
 * A tree planted by the player: its id and what it is.
 */
public final class TreeData {
    public int id;
    public TreeInfo details;
}
