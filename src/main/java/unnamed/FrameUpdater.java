package unnamed;

/**
 * Applies a pending selection index and recomputes the scroll bounds and offset
 * from it; with no pending index it hands over to the core.
 */
final class FrameUpdater implements Action {
    private Slab buffer;

    FrameUpdater(Slab source) {
        this.buffer = source;
    }

    public final void apply() {
        if (buffer.pendingIndex != -1) {
            buffer.selectedIndex = buffer.pendingIndex;
            // Cleared so the index applies once; later calls refresh the core instead.
            buffer.pendingIndex = -1;
            buffer.itemCount = Slab.getItems(buffer).length;
            // Negative when all items fit, e.g. 3 items of height 20 in a 100 view gives -40.
            buffer.maxScroll = buffer.itemCount * buffer.itemHeight - buffer.viewHeight;
            // keep the selected entry centred in the view
            buffer.scrollOffset = buffer.selectedIndex * buffer.itemHeight - buffer.viewHeight / 2;
        } else {
            GameCore.instance.refresh();
        }
    }
}
