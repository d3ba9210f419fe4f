package unnamed;

import java.util.Vector;

public class MenuBuilder {
    /** Builds the mod menu entries for the current state and opens the menu. */
    public static void buildMenu() {
        Vector menuItems = new Vector();
        if (GameState.stateCode == 201) {
            menuItems.addElement(new MenuItem("#* Giao Thẻ", new ItemAction(1)));
            menuItems.addElement(new MenuItem(StateNames.apply(), new StateNames()));
            menuItems.addElement(new MenuItem(TeamAction.apply(), new TeamAction()));
            menuItems.addElement(new MenuItem(StateLabels.apply(), new StateLabels()));
            menuItems.addElement(new MenuItem(StateIndex.apply(), new StateIndex()));
            menuItems.addElement(new MenuItem(ShopAction.apply(), new ShopAction()));
            menuItems.addElement(new MenuItem("#* Dùng X3", new CheatAction(9)));
            menuItems.addElement(new MenuItem("#* Buff Giáp", new CheatAction(8)));
            menuItems.addElement(new MenuItem("#* Full T.Công", new CheatAction(7)));
            menuItems.addElement(new MenuItem("#* Ghim xa: " + (CheatAction.enabled ? "ON" : "OFF"), new CheatAction(6)));
            menuItems.addElement(new MenuItem("#* Menu Auto", new SequenceAction(1)));
            menuItems.addElement(new MenuItem("#* Tiện ích", new CheatAction(1)));
            GameScreen.menu.apply(menuItems, 3);
        } else if (GameState.stateCode == 0 || GameState.stateCode == 70) {
            menuItems.addElement(new MenuItem("#* Xa Phu", new TargetAction(GameScreen.target)));
            menuItems.addElement(new MenuItem("#* Thay Pet", new PetAction()));
            menuItems.addElement(new MenuItem("#* Thay Thú", new BeastAction()));
            menuItems.addElement(new MenuItem(SealAction.apply(), new SealAction()));
            menuItems.addElement(new MenuItem("#* Mua Vé Q.Số", new LotteryAction()));
            menuItems.addElement(new MenuItem(StateLabelsAction.apply(), new StateLabelsAction()));
            menuItems.addElement(new MenuItem("#*Mặc đồ nhanh", new QuickItemAction()));
            menuItems.addElement(new MenuItem("#* Lên Thành", new StatesAction()));
            menuItems.addElement(new MenuItem("#* Menu Auto", new SequenceAction(1)));
            menuItems.addElement(new MenuItem("#* Tiện ích", new CheatAction(1)));
            GameScreen.menu.apply(menuItems, 3);
        } else {
            menuItems.addElement(new MenuItem("#* Xa Phu", new TargetAction(GameScreen.target)));
            menuItems.addElement(new MenuItem("#* Chọn Người: " + NameList.names[NameList.selected], new NameList()));
            menuItems.addElement(new MenuItem(StateNames.apply(), new StateNames()));
            menuItems.addElement(new MenuItem(ShopAction.apply(), new ShopAction()));
            menuItems.addElement(new MenuItem("#* Dùng X3", new CheatAction(9)));
            menuItems.addElement(new MenuItem(SlotAction.apply(), new SlotAction()));
            menuItems.addElement(new MenuItem("#* Ghim xa: " + (CheatAction.enabled ? "ON" : "OFF"), new CheatAction(6)));
            menuItems.addElement(new MenuItem(MountAction.apply(), new MountAction()));
            menuItems.addElement(new MenuItem(HerbAction.apply(), new HerbAction()));
            menuItems.addElement(new MenuItem("#*Mặc đồ nhanh", new QuickItemAction()));
            menuItems.addElement(new MenuItem("#* Lên Thành", new StatesAction()));
            menuItems.addElement(new MenuItem("#* Menu Auto", new SequenceAction(1)));
            menuItems.addElement(new MenuItem("#* Tiện ích", new CheatAction(1)));
            GameScreen.menu.apply(menuItems, 3);
        }
    }

}
