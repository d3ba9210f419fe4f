package unnamed;

/** What follows a state's action: the open form is built again and shown. */
final class Callbacks {
    static void fire() {
        Menu.update();
        GameController.repaint();
    }
}
