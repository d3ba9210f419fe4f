package unnamed;

/** An item's icon and count as a menu entry shows them. */
final class ItemInfo {
    public int icon, count;
}
