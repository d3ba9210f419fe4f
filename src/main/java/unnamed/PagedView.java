/*
 * Plain state for a paged list, set directly by its users.
 */
package unnamed;

import java.util.Vector;

/**
 * A paged list view: its entries, events, cache, pages and loader.
 */
final class PagedView {
    public static Object sourceRef, loader;
    public final Vector items = new Vector(), events = new Vector();
    public boolean closed, paused;
    public Object listener, source, cache;
    public String[] lines;
    public Vector list;
    public int index, total;

    /**
     * The two configure overloads set only the line array or the Vector list.
     */
    static void configure(PagedView view, String[] lines) {
        view.lines = lines;
    }

    static void configure(PagedView view, Vector list) {
        view.list = list;
    }

    /**
     * Empties items and events but keeps lines, list and index.
     */
    final void release() {
        items.removeAllElements();
        events.removeAllElements();
    }

    final void reset() {
        index = 0;
    }
}
