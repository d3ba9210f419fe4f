/*
 * Each instance runs one entry of the item menu, chosen by choice. Any value other than 0 to 3
 * sends a bag request, then shows a menu of new instances for choices 0 to 3, followed by the
 * repair entry.
 */
package unnamed;

import java.util.Vector;

/** The world's item menu (key 1): the bag, combining, materials, hole punching and repair. */
final class ItemsMenu implements Action {
    private final int choice;

    ItemsMenu(int choice) {
        this.choice = choice;
    }

    public void apply() {
        switch (choice) {
        case 0:
            // open calls reset, which reads visible, so this makes the bag rows open item menus
            // rather than place items.
            ScreenManager.visible = true;
            ItemPanel.instance.label = "Hành trang";
            ItemPanel.instance.open(0);
            break;
        case 1:
            // Drops the earlier picks and moves the cursor to the top before the screen is shown
            // and rebuilt.
            CombineScreen.instance.selectedItems.removeAllElements();
            CombineScreen.instance.selected = 0;
            GameController.show(CombineScreen.instance);
            CombineScreen.instance.reset();
            break;
        case 2:
            GameController.show(new ItemPool());
            GameController.refresh();
            break;
        case 3:
            // The session is cleared before the bag opens in mode 5. The punch command then runs
            // on a screen that wraps the panel.
            ModHost.session = null;
            ItemPanel.instance.open(5);
            new PunchHoleCommand(new Screen(ItemPanel.instance) {
            }).apply();
            GameController.refresh();
            break;
        default:
            Service.instance().sendItem(Service.BAG, 0, 0);
            Vector v = new Vector();
            v.addElement(new MenuItem("Hành trang", new ItemsMenu(0)));
            v.addElement(new MenuItem("Hợp đồ", new ItemsMenu(1)));
            v.addElement(new MenuItem("Nguyên liệu", new ItemsMenu(2)));
            v.addElement(new MenuItem("Đục lỗ", new ItemsMenu(3)));
            v.addElement(new RepairMenu().entry);
            GameMenu.instance.show(v, 0);
        }
    }
}
