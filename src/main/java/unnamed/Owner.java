package unnamed;

/** Owns the data an effect waits for. */
final class Owner {
    public final OwnedData data = new OwnedData();
}
