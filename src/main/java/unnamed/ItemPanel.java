package unnamed;

/**
 * The bag screen: a row per bag item, fire opens the item's menu. The item tools open it with a label and mode; while
 * ScreenManager.visible is off, fire puts the item in for the work and the left soft key starts it.
 */
public final class ItemPanel extends ItemHandler {
    public static final ItemPanel instance = new ItemPanel();
    public static String actionName = "";
    public final Inventory data = Game.player.inventory;
    public final Selection selector = new Selection();
    public String label = "Hành trang";
    public byte mode;
    public boolean option;
    public Object config;

    private ItemPanel() {
        super("Hành trang");
    }

    public void reset() {
        title = label;
        rows.removeAllElements();
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            String name = ItemTemplate.get(item.templateId).name + (item.locked ? " (khóa)" : "");
            rows.addElement(new ItemView(data, name, ScreenManager.visible ? new ItemMenu(this, item) : new PlaceItemAction(item), item.templateId));
        }
        left = ScreenManager.visible ? null : new MenuItem("Đục", new EquipmentWorkAction(ModHost.instance));
        select(selected);
    }

    public boolean handleKey(int key) {
        boolean handled = super.handleKey(key);
        select(selected);
        return handled;
    }

    public void select(int row) {
        super.select(row);
        selectedIndex = selector.index = selected;
    }

    Item selectedItem() {
        return selectedIndex < items.size() ? (Item) items.elementAt(selectedIndex) : null;
    }

    /** Shows the bag in the given mode. */
    public void open(int mode) {
        this.mode = (byte) mode;
        selected = 0;
        reset();
        GameController.show(this);
    }

    public void setSlot(Object config) {
        this.config = config;
    }

    public void register(Object config) {
        this.config = config;
    }

    public void setFlags(byte mode, boolean option) {
        this.mode = mode;
        this.option = option;
    }

    public void setOption(byte mode, boolean option) {
        setFlags(mode, option);
    }

    public void configure(byte mode, boolean option) {
        setFlags(mode, option);
    }
}
