package unnamed;

import java.util.Vector;

/**
 * The world's menu (key 0): the player's pets, the players around, the group, the clan, friends, top-up, the
 * number keys, a quantity, the skills and the system screen.
 */
final class PlayerMenu {
    static void open() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Thú cưng", () -> PetScreen.open()));
        items.addElement(new MenuItem("Người chơi", () -> GameScene.open()));
        items.addElement(new MenuItem("Nhóm", () -> GroupMembers.show()));
        items.addElement(new MenuItem("Bang hội", () -> ClanRoster.open()));
        items.addElement(new MenuItem("Bạn bè", () -> PeopleList.open()));
        items.addElement(new MenuItem("Nạp tiền", () -> PaymentHandler.open()));
        items.addElement(new MenuItem("Phím tắt", new OpenKeyMenuAction(null, 0)));
        items.addElement(new MenuItem("Số lượng", new QuantityPromptAction(null, 1)));
        items.addElement(new MenuItem("Kỹ năng", () -> GameController.show(new SkillScreen())));
        items.addElement(new MenuItem("Hệ thống", () -> GameController.show(new MenuScreen())));
        GameMenu.instance.show(items, 0);
    }
}
