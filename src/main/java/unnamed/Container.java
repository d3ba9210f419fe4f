/*
 * Wraps one vector of elements that callers fill and read directly.
 */
package unnamed;

import java.util.Vector;

/** Holds handlers. */
final class Container {
    public final Vector elements = new Vector();
}
