/*
 * Runs the mod-menu entry picked by the mode given at construction. Mode 1 shows a four-entry
 * submenu through MenuManager, mode 6 flips the shared enabled flag, mode 7 runs StatTransfer with
 * 1, and mode 8 sends two character actions for the player. Any other mode does nothing.
 */
package unnamed;

import java.util.Vector;

/** Entries of the mod menu: 1 the "Tiện ích" submenu, 6 "Ghim xa" on/off, 7 full attack, 8 armour buff. */
final class CheatAction implements Action {
    static boolean enabled;
    private final int mode;

    CheatAction(int mode) {
        this.mode = mode;
    }

    public final void apply() {
        switch (mode) {
        case 1:
            Vector items = new Vector();
            items.addElement(new MenuItem("# Nhập tên", new NameInputMenu(1)));
            items.addElement(new MenuItem("# Khảm", new ModCommand(ModCommand.MODE_MENU)));
            items.addElement(new MenuItem("# Nội dung", new ToggleMenuAction(ToggleMenuAction.MODE_MENU)));
            items.addElement(new MenuItem("# Cấu hình", new ModeMenuAction(null, ModRegistry.current)));
            MenuManager.instance.showMenu(items, 3);
            break;
        case 6:
            // enabled is static, so the flip is seen through every CheatAction at once.
            enabled = !enabled;
            break;
        case 7:
            new StatTransfer(1).apply();
            break;
        case 8:
            Service.instance().sendCharAction(Game.player.id, (byte) 0, (byte) 25, (short) 0);
            Service.instance().sendCharAction(Game.player.id, (byte) 0, (byte) 23, (short) 0);
            break;
        }
    }
}
