package unnamed;

/** The units of one template code in the bag. */
final class ItemStack {
    public int code, count, flags;

    /** The bag's units of the code, or null when the bag has none. */
    static ItemStack findByCode(int code) {
        int count = Inventory.getCount(code);
        if (count == 0) {
            return null;
        }
        ItemStack stack = new ItemStack();
        stack.code = code;
        stack.count = count;
        return stack;
    }
}
