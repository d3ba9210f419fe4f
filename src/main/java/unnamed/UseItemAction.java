package unnamed;

final class UseItemAction implements Action {

    private ItemHandler handler;
    private final int level;

    UseItemAction(ItemHandler handler, int level) {
        this.handler = handler;
        this.level = level;
    }

    @Override
    public final void apply() {
        // không cho đeo khăn khi đang phạm tội
        if (Game.GameCore.PlayerData.committingCrime && level >= 14 && level <= 18) {
            Game.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        
        Game.GameCore.select(level);
        // Checked after select, so the entry at selectedIndex is removed only when select leaves
        // this level's flag zero.
        if (Game.GameCore.PlayerData.levelFlags[level] == 0) {
            handler.items.removeElementAt(handler.selectedIndex);
        }
        // lưu thời điểm và loại khăn vừa đeo
        if (level >= 14 && level <= 18) {
            // Reached only when the crime check above passed.
            Game.GameCore.PlayerData.lastActionTime = System.currentTimeMillis();
            Game.GameCore.PlayerData.lastLevel = (byte) level;
        }
    }
}
