package unnamed;

/**
 * The person playing: the account last registered.
 */
public final class User {
    public Account account;
}
