package unnamed;

/** The amount of data an owner holds. */
final class OwnedData {
    public int size;
}
