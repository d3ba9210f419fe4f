package unnamed;

/**
 * Yes: asks the server to khôi phục the selected character; it answers with the new list.
 */
final class RestoreConfirmAction implements Action {
    private final CharacterMenuAction owner;

    RestoreConfirmAction(CharacterMenuAction owner) {
        this.owner = owner;
    }

    public final void apply() {
        Service.instance().sendShort(Service.RESTORE, owner.screen.entries[owner.screen.selected].code, 0);
        Dialogs.show("Xin chờ", true);
    }
}
