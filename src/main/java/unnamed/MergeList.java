package unnamed;

import java.util.Vector;

/** A list of items handed to a request. */
final class MergeList {
    final Vector data;

    MergeList(Vector data) {
        this.data = data;
    }
}
