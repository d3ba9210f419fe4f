package unnamed;

/**
 * The slot menu: its cell size, the slot chosen and the scroll of its long labels.
 */
final class SlotMenu {
    public int width = 100, height = 20, bottom = 100, slotIndex, offset;
    public boolean locked;
}
