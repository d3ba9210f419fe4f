package unnamed;

/** Sends the codes the mod applies. */
final class Manager {
    private static final Manager instance = new Manager();

    static Manager getInstance() {
        return instance;
    }

    final void applyCode(int code) {
        Requests.send(Requests.CODE, new int[] {code});
    }
}
