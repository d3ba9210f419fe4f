package unnamed;

/**
 * The world's one frame counter.
 */
public final class GameLoop {
    public static int frame;
}
