package unnamed;

/** The player as the auto routine moves it. */
final class PlayerManager {
    private static final PlayerManager manager = new PlayerManager();

    static PlayerManager getPlayer() {
        return manager;
    }

    final void reset(int target) {
        Game.player.resetTarget(target == 0);
    }

    final void move(int x, int y, int range) {
        WalkThread.walkTo(x, y, range);
    }
}
