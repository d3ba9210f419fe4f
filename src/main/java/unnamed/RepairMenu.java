package unnamed;

/** The repair entry of the item menu: its player and the entry that asks the fee. */
final class RepairMenu {
    final Player player = Game.player;
    final MenuItem entry = new MenuItem("Sửa đồ", new RepairAction(this));
}
