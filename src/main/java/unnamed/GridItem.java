package unnamed;

/** An item placed in a slot grid. */
final class GridItem {
    public int code;
}
