package unnamed;

import java.util.Vector;

/** Items (sinks) and the slots they are put in, with the slot selected. */
final class SlotHolder {
    public final Vector sinks = new Vector();
    public int selectedIndex = -1;
    private final Sink[] slots = new Sink[3];

    static Sink[] slotsOf(SlotHolder holder) {
        return holder.slots;
    }

    void setSelection(int index) {
        selectedIndex = index;
    }
}
