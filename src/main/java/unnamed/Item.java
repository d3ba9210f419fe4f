package unnamed;

/**
 * An item in the bag or the chest: its template id, how many, its type and its name.
 */
public class Item {
    public int id, count = 1, type;
    public String name;

    public Item(int id) {
        this.id = id;
        ItemTemplate template = ItemTemplate.get(id);
        name = template != null ? template.name : "#" + id;
        type = template != null ? template.type : 0;
    }

    public static void copy(Item from, Item to) {
        to.id = from.id;
        to.count = from.count;
        to.type = from.type;
        to.name = from.name;
    }
}
