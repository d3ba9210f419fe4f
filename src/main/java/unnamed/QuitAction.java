package unnamed;

import game.GameMidlet;

import javax.microedition.midlet.MIDlet;

final class QuitAction
implements Action {
    QuitAction(GameScreen screen) {
    }

    /**
     * Tells the platform the MIDlet has ended; the platform does not call destroyApp afterwards.
     */
    @Override
    public final void apply() {
        ((MIDlet)GameMidlet.instance).notifyDestroyed();
    }
}
