package unnamed;

final class TransferStackAction implements Action {
    private Host host;
    private final ItemStack slot;

    TransferStackAction(Host host,
                        ItemStack slot) {
        this.host = host;
        this.slot = slot;
    }

    public final void apply() {
        // chỉ chuyển khi danh sách đích còn dưới 5 món
        if (host.items.size() < 5) {
            // Moves one unit per call.
            slot.count--;
            // An emptied stack leaves entries, but its code and flags are still read below.
            if (slot.count <= 0) host.entries.removeElement(slot);

            // tạo một món mới cùng mã và cờ với ô nguồn rồi thêm vào danh sách đích
            Item item = new Item(slot.code);
            item.flags = slot.flags;
            host.items.addElement(item);
        }
    }
}
