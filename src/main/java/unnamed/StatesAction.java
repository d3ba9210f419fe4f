package unnamed;

/** "Lên Thành": asks the server to take the player to the city. */
final class StatesAction implements Action {
    static final int KIND = 9;

    public final void apply() {
        Service.instance().sendRequest(KIND);
    }
}
