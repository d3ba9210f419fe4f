package unnamed;

/**
 * Yes: asks the server to xóa the selected character; it answers with the new list.
 */
final class DeleteConfirmAction implements Action {
    private final CharacterMenuAction owner;

    DeleteConfirmAction(CharacterMenuAction owner) {
        this.owner = owner;
    }

    public final void apply() {
        Service.instance().sendShort(Service.DELETE, owner.screen.entries[owner.screen.selected].code, 0);
        Dialogs.show("Xin chờ", true);
    }
}
