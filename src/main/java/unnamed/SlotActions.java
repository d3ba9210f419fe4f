package unnamed;

/** The action of a slot: selecting it. */
final class SlotActions {
    static Action forSlot(int slot) {
        return new SlotAction(new Holder(), slot);
    }
}
