package unnamed;

import java.util.Vector;

/**
 * The forge screen (Ép đồ), opened on the item forged: its three slots (slot 2 the item forged), and the bag items
 * that may go in. The left soft key forges.
 */
public final class Forge extends FormScreen implements Action {
    private final Item base;
    public final int minLevel;

    Forge(Item base) {
        super("Ép đồ");
        this.base = base;
        this.minLevel = base.level;
        left = new MenuItem("Ép", this);
    }

    /** Opens the screen on first use as a menu entry, forges when it is the soft key. */
    public void apply() {
        if (GameController.activeScreen != this) {
            Game.baseLevel = base.level;
            Game.baseColor = base.color;
            Game.baseType = base.type;
            Item[] slots = Game.getSlots(Game.instance);
            for (int i = 0; i < slots.length; i++) {
                slots[i] = null;
            }
            Game.instance.items.removeAllElements();
            for (int i = 0; i < Game.player.items.size(); i++) {
                Game.instance.items.addElement(Game.player.items.elementAt(i));
            }
            GameController.show(this);
            new ForgeSlotAction(Game.instance, base).apply();
            return;
        }
        Item[] slots = Game.getSlots(Game.instance);
        if (slots[2] == null || slots[0] == null && slots[1] == null) {
            GameController.showMessage("Hãy bỏ đồ vào ô ép.");
            return;
        }
        Vector chosen = new Vector();
        for (int i = slots.length - 1; i >= 0; i--) {
            if (slots[i] != null) {
                chosen.addElement(slots[i]);
            }
        }
        GameController.showMessage("Xin chờ..", true);
        Ui.instance().setMode(2, chosen);
    }

    public void reset() {
        rows.removeAllElements();
        Item[] slots = Game.getSlots(Game.instance);
        for (int i = 0; i < slots.length; i++) {
            rows.addElement(new MenuItem("Ô " + (i + 1) + ": " + (slots[i] == null ? "" : ItemTemplate.get(slots[i].templateId).name), null));
        }
        for (int i = 0; i < Game.instance.items.size(); i++) {
            Item item = (Item) Game.instance.items.elementAt(i);
            rows.addElement(new MenuItem(ItemTemplate.get(item.templateId).name + " cấp " + item.level, new ForgeSlotAction(Game.instance, item)));
        }
        select(selected);
    }
}
