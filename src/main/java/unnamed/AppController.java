/*
 * Asks GameController to repaint the screen, under the name refresh.
 */
package unnamed;

public final class AppController {
    public static void refresh() {
        GameController.repaint();
    }
}
