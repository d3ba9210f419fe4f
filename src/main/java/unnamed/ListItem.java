package unnamed;

/** An entry of a list: its index and where it is painted. */
public abstract class ListItem {
    public int index, x, y, offset;
}
