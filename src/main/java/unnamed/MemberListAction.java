package unnamed;

/**
 * Opens the clan's member list.
 */
final class MemberListAction implements Action {
    MemberListAction(MemberMenu menu) {
    }

    public final void apply() {
        ClanRoster.open();
    }
}
