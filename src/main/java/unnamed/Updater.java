/*
 * Subclass of UpdateHandler whose constructor and update do nothing; the static refresh simply
 * calls GameController.repaint.
 */
package unnamed;

final class Updater extends UpdateHandler {

    Updater(Host host) {

    }

    @Override
    public final void update(final short frames, final short tickets) {

    }
    static void refresh() {
        GameController.repaint();
    }
}
