package unnamed;

/**
 * Each apply inverts the guild flag exactly once.
 */
final class GuildToggleAction implements Action {

    private ModState state;

    GuildToggleAction(ModState state) {
        this.state = state;
    }

    @Override
    public final void apply() {
        Service.instance().clear();
        LoveServer.the()
                .sendGuildAction();
        // The flag still holds the old state here, so the message describes the switch that is about to happen
        GameController.showMessage(ModSettings.guildDisbanded ? "Đã khôi phục lại bang hội" : "Đã giãi tán bang hội");
        ModSettings.guildDisbanded = !ModSettings.guildDisbanded;
        // Refresh only after the flag flips, so the state reads the new value.
        state.refresh();
    }
}
