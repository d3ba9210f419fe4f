/*
 * Action that rebuilds the game menu with two entries, the stored host item first and a
 * connection-status entry second.
 */
package unnamed;

import java.util.Vector;

final class ConnectionStatusSection implements Action {
    private final MenuItem host;

    ConnectionStatusSection(final WorldScreen context, final MenuItem host) {
        this.host = host;
    }

    @Override
    public final void apply() {
        final Vector vector = new Vector();
        vector.addElement(host);
        // The label reads "connection status"; its action receives this section.
        vector.addElement(new MenuItem("Trạng thái kết nối", new ConnectionStatusAction(this)));
        GameMenu.instance.show(vector, 0);
    }
}
