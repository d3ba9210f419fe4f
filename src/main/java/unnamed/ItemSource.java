package unnamed;

/** Where pages of items are asked for: the command code of the request. */
public final class ItemSource {
    public final int commandCode;

    ItemSource(int commandCode) {
        this.commandCode = commandCode;
    }
}
