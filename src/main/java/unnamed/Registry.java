package unnamed;

/** The groups of media entries, the item waiting to be sent, and the sender. */
public final class Registry {
    public static MediaInfo[][] entries = new MediaInfo[0][];
    public static Object pending;

    public static Service provider() {
        return Service.instance();
    }
}
