/*
 * Holds one checked flag that is read and written only through the two static accessors.
 */
package unnamed;

/**
 * A check box state.
 */
final class CheckState {
    private boolean checked;

    static boolean isChecked(CheckState state) {
        return state.checked;
    }

    static void setChecked(CheckState state, boolean checked) {
        state.checked = checked;
    }
}
