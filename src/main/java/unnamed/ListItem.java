package unnamed;

/**
 * A list entry: label, id, kind and the action fire runs.
 */
class ListItem extends MenuItem {
    public int id;
    public byte type;

    ListItem(String label, Action host) {
        super(label, host);
    }
}
