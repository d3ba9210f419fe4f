package unnamed;

import game.GameMidlet;

final class OpenUrlAction
        implements Action {
    private final String url;

    OpenUrlAction(ActionSource parent, String url) {
        this.url = url;
    }

    // Asks the platform to open the URL, then closes the MIDlet.
    public final void apply() {
        // Any failure, including an interrupted sleep, is swallowed, so the MIDlet is always
        // destroyed afterwards.
        try {
            GameMidlet.midlet.platformRequest(this.url);
            Thread.sleep(500L);
        } catch (Exception e) {
        }
        GameMidlet.midlet.notifyDestroyed();
    }
}
