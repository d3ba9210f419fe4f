package unnamed;

final class ConfigResetAction implements Action {
    private Config config;

    ConfigResetAction(Config config) {
        this.config = config;
    }

    // Resets the game state, then clears the counter and the item list.
    public final void apply() {
        Game.GameCore.reset();
        this.config.count = 0;
        // Empties the list in place, so other references to it see the change.
        this.config.items.removeAllElements();
    }
}
