/*
 * Moves an accepted item out of game.items into the shared Game slot array, filling slot 2 first
 * (base-type items only), then the first empty slot, and always refreshes afterward.
 */
package unnamed;

/**
 * Đặt đồ vào ô ép đồ: đồ phải từ level 30, cùng màu và chênh lệch +-5 level.
 */
final class ForgeSlotAction implements Action {

	private Game game;
	private final Item unit;

	ForgeSlotAction(Game game, Item unit) {
		this.game = game;
		this.unit = unit;
	}

	@Override
	public final void apply() {
		if (unit.level >= 30 && unit.level <= Game.baseLevel + 5
				&& unit.level >= Game.baseLevel - 5 && unit.color == Game.baseColor) {
			if (Game.getSlots(game)[2] != null) {
				// If every slot is full, nothing is placed and the item stays in the list.
				for (int i = 0; i < Game.getSlots(game).length; i++) {
					if (Game.getSlots(game)[i] == null) {
						Game.getSlots(game)[i] = unit;
						game.items.removeElement(unit);
						break;
					}
				}
			} else if (Game.baseType == unit.type) {
				Game.getSlots(game)[2] = unit;
				game.items.removeElement(unit);
			}
		} else {
			MessageDialog.showMessage("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		}
		game.refresh(1);
	}
}
