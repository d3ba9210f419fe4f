package unnamed;

/** What goes in a grid cell. */
final class SlotSource {
    public Object content;

    Object getContent() {
        return content;
    }
}
