package unnamed;

final class FlagAction implements Action {
    private ActionOwner parent;

    FlagAction(ActionOwner parent) {
        this.parent = parent;
    }

    public final void apply() {
        SelectedEntry condition;
        // Flags the current entry if there is one, otherwise runs the owner's fallback.
        if ((condition = (SelectedEntry) Game.gameCore.get(Game.gameCore.key)) != null) {
            Game.gameCore.utils.setFlag(condition.flag, (byte) 1);
        } else {
            parent.holder.inner.run();
        }
        // Runs on both branches, so the game resets after flagging or after the fallback.
        Game.reset();
    }
}
