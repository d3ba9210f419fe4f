package unnamed;

import java.util.Vector;

/** The slots listed and the one selected. */
final class SlotState {
    public static int index;
    public final Vector items = new Vector();
}
