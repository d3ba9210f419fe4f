package unnamed;

import java.util.Vector;

/**
 * The items chosen for a pet to eat.
 */
public final class FeedSlot {
    public final Vector items = new Vector();
}
