package unnamed;

/** Gets the game ready before a message is sent: the replies received are handled first. */
public final class Environment {
    public static void prepare() {
        Queue.load().process();
    }
}
