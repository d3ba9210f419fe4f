package unnamed;

/** The state a registered offset is kept in. */
final class StateHolder {
    private static final Menu state = new Menu();

    static Menu getState() {
        return state;
    }
}
