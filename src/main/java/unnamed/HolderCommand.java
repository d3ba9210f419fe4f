package unnamed;

import java.util.Vector;

final class HolderCommand
        implements Action {

    private ListHolder holder;

    HolderCommand(ListHolder holder) {
        this.holder = holder;
    }

    // picks the entry at holder.index from the holder's group and hands it to the holder at position 0
    public final void apply() {
        // A negative index means nothing is picked; returning early avoids elementAt throwing.
        if (holder.index < 0) {
            return;
        }

        Item item = (Item) ((Vector) ListHolder.items.elementAt(ListHolder.groupIndexOf(holder))).elementAt(holder.index);

        holder.insertItem(0, item);
    }
}
