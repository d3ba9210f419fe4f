/*
 * Action that, when applied, sends its source's command code and this item's index through the
 * shared packet sender.
 */
package unnamed;

final class PageItem implements Action {
    private final ItemSource source;

    private final int index;

    PageItem(
            ItemOwner owner,
            ItemSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final void apply() {
        // The byte cast keeps only the index's low eight bits, so an index of 256 is sent as 0.
        PacketSender.instance().send(this.source.commandCode, (byte) 0, (byte) this.index, (short) 0);
    }
}
