package unnamed;

/**
 * Where the mount code reads the id of the mount shown (offsetY).
 */
public class Handler {
    public short offsetY;
}
