package unnamed;

/** A thing on a board, painted by its icon. */
final class BoardItem {
    public int icon;
}
