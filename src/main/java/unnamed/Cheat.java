package unnamed;

/** The item panel as the lock tools reach it. */
final class Cheat {
    static ItemPanel getInstance() {
        return ItemPanel.instance;
    }
}
