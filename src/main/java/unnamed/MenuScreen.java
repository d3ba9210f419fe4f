/*
 * Rebuilds the system screen's rows on each reset: settings, send request, the current map,
 * character, reload, restart, resume, and a reset entry that runs four clearing actions in order.
 */
package unnamed;

/**
 * The system screen, opened from the world's menu: settings, requests, the map, reload, restart, resume. The popup
 * menu and a screen's own menu are reached under this name too.
 */
public final class MenuScreen extends FormScreen implements ReloadMenu {
    public static final MenuDisplay instance = MenuDisplay.instance;
    public final Menu menu = new Menu();
    public final ListSink sink = new ListSink();

    MenuScreen() {
        super("Hệ thống");
        // Rows exist only after reset, so the constructor calls it.
        reset();
    }

    public final void reset() {
        rows.removeAllElements();
        // sink lists only the current map, and the map row reads it at selectedIndex, which must
        // be 0 for this one-entry array.
        sink.items = new ItemEntry[] { new ItemEntry(Game.mapId, Game.mapName) };
        rows.addElement(new MenuItem("Cài đặt", new ShowScreenCommand(new SettingsPanel())));
        rows.addElement(new MenuItem("Gửi yêu cầu", new ShowScreenCommand(new SendScreen())));
        rows.addElement(new MenuItem("Bản đồ: " + sink.items[sink.selectedIndex].label, new SendActionTask(this)));
        rows.addElement(new MenuItem("Nhân vật", new WaitingAction(new Screen())));
        rows.addElement(new MenuItem("Tải lại", new ReloadTask(this)));
        rows.addElement(new MenuItem("Vào lại", new RestartGameAction(this)));
        // Resume returns to the screen registered under WorldScreen.ID.
        rows.addElement(new MenuItem("Tiếp tục", new ResumeAction(ScreenManager.getInstance().screens[WorldScreen.ID])));
        // The four reset actions are made once per reset and run in array order each time Đặt lại
        // is pressed.
        final Action[] resets = { new StateClearAction(this), new ClearInstanceAction(menu), new SelectionResetAction(menu),
                new PlayerStateResetAction(menu) };
        rows.addElement(new MenuItem("Đặt lại", () -> {
            for (int i = 0; i < resets.length; i++) {
                resets[i].apply();
            }
        }));
    }
}
