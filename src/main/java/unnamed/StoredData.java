package unnamed;

/**
 * The server last chosen, as kept in the record store.
 */
public final class StoredData {
    public static int savedValue;
}
