package unnamed;

/**
 * The player agreed: asks the server to remove the chosen member from the clan.
 */
final class KickMemberConfirmAction implements Action {
    KickMemberConfirmAction(KickMemberAction owner) {
    }

    public final void apply() {
        Message m = Service.message(112);
        try {
            m.getOutput().writeByte(0);
            m.getOutput().writeInt(((ClanMember) ClanRoster.members.elementAt(ClanRoster.selectedIndex)).code);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }
}
