package unnamed;

/**
 * A node of a shop menu: its child, the node it stands for (value), the account it charges and the list it selects in.
 */
public final class Node {
    public Node child, value, selector;
    public PlayerData account;
    public int selected;

    public final void select(int index) {
        selected = index;
    }
    public Holder target;
}
