package unnamed;

import java.util.Vector;

/**
 * The world's menu of the player's pets, the players around, the group, the clan, friends and top-up.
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
        GameMenu.instance.show(items, 0);
    }
}
