/*
 * Builds the auto menu only when mode is 1 and does nothing for any other mode. Each entry's label
 * joins a name with its toggle's current state, read either from the toggle's static label array
 * at its static index or from a static boolean shown as ON or OFF. The labels therefore show the
 * state at the moment the menu opens, and each entry's action is a new instance of that toggle's
 * class.
 */
package unnamed;

import java.util.Vector;

/** The mod menu's "Menu Auto" (mode 1): the auto toggles, each labelled with its state. */
final class SequenceAction implements Action {
    private final int mode;

    SequenceAction(int mode) {
        this.mode = mode;
    }

    public final void apply() {
        if (mode != 1) {
            return;
        }
        Vector items = new Vector();
        // Each static index must stay within its label array, or building the menu throws.
        items.addElement(new MenuItem("* Auto Buff: " + AutoBuffToggle.stateLabels[AutoBuffToggle.stateIndex], new AutoBuffToggle()));
        items.addElement(new MenuItem("* Hồi phục: " + AutoRecoverThread.statusLabels[AutoRecoverThread.tick], new AutoRecoverThread()));
        items.addElement(new MenuItem("* Bơm HP: " + AutoRefillThread.modeLabels[AutoRefillThread.mode], new AutoRefillThread()));
        items.addElement(new MenuItem("* Auto Bấm: " + AutoPressToggle.states[AutoPressToggle.index], new AutoPressToggle()));
        items.addElement(new MenuItem("* Treo máy: " + IdleToggle.modes[IdleToggle.modeIndex], new IdleToggle()));
        items.addElement(new MenuItem("* Đổi trạng thái: " + StateCycler.stateNames[StateCycler.counter], new StateCycler()));
        items.addElement(new MenuItem("* Đổi đồ: " + (ModControl.handler ? "ON" : "OFF"), new ModControl()));
        items.addElement(new MenuItem("* Auto nhiệm vụ: " + (AutoTask.enabled ? "ON" : "OFF"), new AutoTask()));
        items.addElement(new MenuItem("* Auto hành động: " + (ToggleTask.enabled ? "ON" : "OFF"), new ToggleTask()));
        items.addElement(new MenuItem("* Auto dự trữ: " + (AutoReserveTask.enabled ? "ON" : "OFF"), new AutoReserveTask()));
        MenuManager.instance.showMenu(items, 3);
    }
}
