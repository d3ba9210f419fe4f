package unnamed;

/**
 * An entry of a shop: the item kind sold, its name and description, price (category 0 in xu, else lượng), and the
 * frame drawn round it while chosen (slot: palette colour, -1 none; cost: the frame's animation phase).
 */
public class ShopItem extends MenuItem {
    public static final int[] palette = { 0xFFD700, 0x40C0FF };
    public int id, templateId, price, category, slot = -1, cost;
    public String itemName = "", itemDescription = "";

    public ShopItem(String label, Action host) {
        super(label, host);
    }

    public final ItemTemplate getTemplate() {
        return ItemTemplate.get(templateId);
    }
}
