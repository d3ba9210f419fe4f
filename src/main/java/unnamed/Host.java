package unnamed;

import java.util.Vector;

/** A list of stacks (entries) and the items taken from them. */
final class Host {
    public final Vector items = new Vector(), entries = new Vector();
}
