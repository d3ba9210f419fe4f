package unnamed;

/**
 * The item templates the server has described, by id: the one template table, ItemTemplate's.
 */
public final class ItemTemplates {
    public static ItemTemplate get(int id) {
        return ItemTemplate.find(id);
    }

    static void put(ItemTemplate template) {
        ItemTemplate.entries[template.id] = template;
    }
}
