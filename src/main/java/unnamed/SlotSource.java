package unnamed;

/**
 * What gives the content of a grid slot.
 */
final class SlotSource {
    public Object content;

    final Object getContent() {
        return content;
    }
}
