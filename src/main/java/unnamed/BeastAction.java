package unnamed;

/** "Thay Thú": asks the server to change the player's mount. */
final class BeastAction implements Action {
    static final int KIND = 2;

    public final void apply() {
        Service.instance().sendRequest(KIND);
    }
}
