package unnamed;

/**
 * The group invitation waiting for the player's answer.
 */
public final class GroupRequest {
    public static GroupRequest instance;
    public final String from;

    GroupRequest(String from) {
        this.from = from;
    }
}
