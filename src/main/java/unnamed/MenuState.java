/*
 * Holds a paged menu's data as plain fields with static setters; resume and reset only toggle
 * visible, and one shared instance from getFlags carries a byte value.
 */
package unnamed;

import java.util.Vector;

/**
 * A menu with pages: its entries, lines, list, selection and the view it starts from.
 */
final class MenuState {
    /**
     * These are static, so they are shared by every MenuState rather than kept per menu.
     */
    public static Object current, cached;
    public final Vector entries = new Vector(), items = new Vector();
    public Object selected, initial, target;
    public boolean busy, visible;
    public String[] lines;
    public Vector list;
    public int scrollIndex, pageIndex;

    static void setLines(MenuState state, String[] lines) {
        state.lines = lines;
    }

    static void setList(MenuState state, Vector list) {
        state.list = list;
    }

    final void resume() {
        visible = true;
    }

    final void reset() {
        visible = false;
    }

    public Object dialogParent;

    private static final MenuState flags = new MenuState();

    public byte value;

    public static MenuState getFlags() {
        return flags;
    }

    public final void setValue(byte value) {
        this.value = value;
    }
}
