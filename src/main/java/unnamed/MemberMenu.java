/*
 * Builds a menu from the context status and the player's clanRole, then shows it through the
 * global menu.
 */
package unnamed;

import java.util.Vector;

final class MemberMenu implements Applicable {
    final MenuContext context;

    MemberMenu(MenuContext context) {
        this.context = context;
    }

    @Override
    public final void apply() {
        Vector vector = new Vector();

        // Any non-zero status leaves the vector empty, yet the empty menu is still shown.
        if (MenuContext.status(this.context) == 0) {
            // Only clanRole 0 adds the slogan entry, listed first.
            if (Globals.game.player.clanRole == 0) {
                vector.addElement(new MenuItem("Đặt slogan", new SloganAction(this)));
            }

            vector.addElement(new MenuItem("Danh sách thành viên", new MemberListAction(this)));
        }

        Globals.menu.show(vector, 0);
    }
}
