package unnamed;

import java.util.Vector;

/** The items to combine. */
final class MergeState {
    final MergeList items;

    MergeState(Vector data) {
        items = new MergeList(data);
    }
}
