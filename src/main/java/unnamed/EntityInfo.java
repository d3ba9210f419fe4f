package unnamed;

/**
 * A friend: code and name.
 */
public final class EntityInfo {
    public int code;
    public String name;
}
