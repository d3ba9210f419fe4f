package unnamed;

/** "Mặc đồ nhanh": asks the server to put on the player's saved outfit. */
final class QuickItemAction implements Action {
    static final int KIND = 8;

    public final void apply() {
        Service.instance().sendRequest(KIND);
    }
}
