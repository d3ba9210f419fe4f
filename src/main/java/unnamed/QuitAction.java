/*
 * Applying this action ends the application through the shared midlet instance.
 */
package unnamed;

import game.GameMidlet;

final class QuitAction
implements Action {
    QuitAction(GameScreen screen) {
    }

    @Override
    public final void apply() {
        GameMidlet.instance.notifyDestroyed();
    }
}
