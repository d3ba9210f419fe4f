package unnamed;

/**
 * One of the player's mounts.
 */
public final class MountInfo {
    public short id;
    public String name;
}
