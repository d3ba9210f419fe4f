package unnamed;

import java.util.Vector;

public class MenuBuilder {
    /** Builds the mod menu entries for the current state and opens the menu. */
    public static void buildMenu() {
        Vector menuItems = new Vector();
        if (Game.mapId == 201) {
            menuItems.addElement(new MenuItem("#* Giao Thẻ", new MenuCommand(1)));
            menuItems.addElement(new MenuItem(SelectCardOption.getLabel(), new SelectCardOption()));
            menuItems.addElement(new MenuItem(PkOnlyMode.getStatusText(), new PkOnlyMode()));
            menuItems.addElement(new MenuItem(DragonSelectToggle.getLabel(), new DragonSelectToggle()));
            menuItems.addElement(new MenuItem(AutoSnatchThread.statusText(), new AutoSnatchThread()));
            menuItems.addElement(new MenuItem(AutoSweepThread.label(), new AutoSweepThread()));
            menuItems.addElement(new MenuItem("#* Dùng X3", new DelayedValueThread(9)));
            menuItems.addElement(new MenuItem("#* Buff Giáp", new CheatAction(8)));
            menuItems.addElement(new MenuItem("#* Full T.Công", new CheatAction(7)));
            menuItems.addElement(new MenuItem("#* Ghim xa: " + (CheatAction.enabled ? "ON" : "OFF"), new CheatAction(6)));
            menuItems.addElement(new MenuItem("#* Menu Auto", new SequenceAction(1)));
            menuItems.addElement(new MenuItem("#* Tiện ích", new CheatAction(1)));
            MenuManager.instance.showMenu(menuItems, 3);
        } else if (Game.mapId == 0 || Game.mapId == 70) {
            menuItems.addElement(new MenuItem("#* Xa Phu", new TargetAction(GameScreen.target)));
            menuItems.addElement(new MenuItem("#* Thay Pet", new PetAction()));
            menuItems.addElement(new MenuItem("#* Thay Thú", new BeastAction()));
            menuItems.addElement(new MenuItem(AutoSpinTask.label(), new AutoSpinTask()));
            menuItems.addElement(new MenuItem("#* Mua Vé Q.Số", new LotteryAction()));
            menuItems.addElement(new MenuItem(new VipToggle().getStateLabel(), new VipToggle()));
            menuItems.addElement(new MenuItem("#*Mặc đồ nhanh", new QuickItemAction()));
            menuItems.addElement(new MenuItem("#* Lên Thành", new StatesAction()));
            menuItems.addElement(new MenuItem("#* Menu Auto", new SequenceAction(1)));
            menuItems.addElement(new MenuItem("#* Tiện ích", new CheatAction(1)));
            MenuManager.instance.showMenu(menuItems, 3);
        } else {
            menuItems.addElement(new MenuItem("#* Xa Phu", new TargetAction(GameScreen.target)));
            menuItems.addElement(new MenuItem("#* Chọn Người: " + NameList.names[NameList.selected], new NameList()));
            menuItems.addElement(new MenuItem(SelectCardOption.getLabel(), new SelectCardOption()));
            menuItems.addElement(new MenuItem(AutoSweepThread.label(), new AutoSweepThread()));
            menuItems.addElement(new MenuItem("#* Dùng X3", new DelayedValueThread(9)));
            menuItems.addElement(new MenuItem(PkOnlyMode.getStatusText(), new PkOnlyMode()));
            menuItems.addElement(new MenuItem("#* Ghim xa: " + (CheatAction.enabled ? "ON" : "OFF"), new CheatAction(6)));
            menuItems.addElement(new MenuItem(DragonSelectToggle.getLabel(), new DragonSelectToggle()));
            menuItems.addElement(new MenuItem(AutoSnatchThread.statusText(), new AutoSnatchThread()));
            menuItems.addElement(new MenuItem("#*Mặc đồ nhanh", new QuickItemAction()));
            menuItems.addElement(new MenuItem("#* Lên Thành", new StatesAction()));
            menuItems.addElement(new MenuItem("#* Menu Auto", new SequenceAction(1)));
            menuItems.addElement(new MenuItem("#* Tiện ích", new CheatAction(1)));
            MenuManager.instance.showMenu(menuItems, 3);
        }
    }

}
