package unnamed;

/** The slots of each row. */
final class SlotTables {
    static final Slot[][] table = new Slot[4][6];
}
