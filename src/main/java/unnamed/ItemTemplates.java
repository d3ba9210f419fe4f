package unnamed;

import java.util.Hashtable;

/**
 * The item templates the server has described, by id.
 */
public final class ItemTemplates {
    static final Hashtable all = new Hashtable();

    public static ItemTemplate get(int id) {
        return (ItemTemplate) all.get(new Integer(id));
    }

    static void put(ItemTemplate template) {
        all.put(new Integer(template.id), template);
    }
}
