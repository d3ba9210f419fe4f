package unnamed;

/**
 * What a registry menu is opened for.
 */
final class Owner {
    public final OwnedData data = new OwnedData();
}
