package unnamed;

/** What follows a command: the screen is shown again. */
final class CommandDispatcher {
    static void afterCommand() {
        GameController.repaint();
    }
}
