package unnamed;

/** An entry of a list with a short value. */
public final class ListItem {
    public final short value;

    ListItem(int value) {
        this.value = (short) value;
    }
}
