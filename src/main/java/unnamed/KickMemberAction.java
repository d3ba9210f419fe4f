package unnamed;

final class KickMemberAction implements Action {
    final ClanRoster roster;
    KickMemberAction(ClanRoster roster) {
        this.roster = roster;
    }

    // Asks for confirmation before removing the selected member from the clan
    public final void apply() {
        // Name comes from the roster entry at the shared selected index; nothing is removed until
        // KickMemberConfirmAction runs.
        ConfirmDialog.show("Bạn có chắc muốn mời " + ((ClanMember) roster.members.elementAt(ClanRoster.selectedIndex)).name + " khỏi bang không ?",
                                new KickMemberConfirmAction (this));
    }
}
