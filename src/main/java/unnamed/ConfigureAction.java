package unnamed;

final class ConfigureAction implements Action  {

    /**
     * activePanel is assigned before configure runs, and stays set even if configure throws.
     */
    @Override
    public final void apply() {
        // Make the main panel the active one, then configure it
        (UiManager.activePanel = UiManager.mainPanel).configure(Game.player, Game.player.name, UiManager.mainPanel.index);
    }
}
