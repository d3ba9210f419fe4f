package unnamed;

/**
 * Keeps the highlighted server as the one chosen (also in the record store) and opens the login form.
 */
final class ChooseServerAction implements Action {
    ChooseServerAction(ServerMenuAction menu) {
    }

    public final void apply() {
        StoredData.savedValue = ServerSelect.chosen;
        RecordStoreHelper.writeRecord("server", 1, new byte[] { (byte) ServerSelect.chosen });
        GameController.show(new LoginScreen());
    }
}
