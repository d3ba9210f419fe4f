package unnamed;

/**
 * Shows the session's server and state while a wait request runs; its key ends the request.
 */
final class ConnectionStatusAction implements Action {
    ConnectionStatusAction(ConnectionStatusSection section) {
    }

    public final void apply() {
        GameDialog dialog = new GameDialog("", null, null);
        GameController.popup = dialog;
        new PleaseWaitAction(dialog).apply();
        Session session = Game.session;
        dialog.text = session == null ? "Chưa kết nối" : session.host + ":" + session.port + (session.connected ? " đã kết nối" : " mất kết nối");
    }
}
