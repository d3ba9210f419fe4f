package game;

import javax.microedition.midlet.MIDlet;

import unnamed.Action;
import unnamed.EntryKind;
import unnamed.GameController;

/**
 * The MIDlet: the first start runs the licence check, which ends the process when refused, then the startup
 * sequence; a later start (after a pause) returns to the game screen.
 */
public class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static GameMidlet midlet;

    protected void startApp() {
        boolean first = instance == null;
        if (first) {
            EntryKind.check();
        }
        instance = midlet = this;
        GameController.start(this, first);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /**
     * Asks before sending the text message; on yes it is sent in its own thread, which reports to onSuccess or
     * onFailure.
     */
    public static void confirmRequest(String title, String url, Action onSuccess, Action onFailure) {
        GameController.confirm("Gửi tin nhắn: " + title + "?", () -> new Thread(new SmsSendTask(url, title, onSuccess, onFailure)).start(), null);
    }
}
