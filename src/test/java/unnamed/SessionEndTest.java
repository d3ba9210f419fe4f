/*
 * Covers the connection status and close entries of the left menu, going back to the server list,
 * the stored server choice, and quitting. The quit test restarts the MIDlet so later tests still
 * have one.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class SessionEndTest extends GameFixture {
    @Test
    public void connectionStatusWaitsUntilItsKeyEndsTheRequest() throws Exception {
        enterWorld("status", "Watcher");
        left();
        GameMenu.instance.choose(1);
        // The status popup keeps the player busy from request 9 until left ends it with request
        // 10.
        await(() -> logged("type=9 "));
        assertTrue(Game.player.busy);
        assertTrue(GameController.popup.text.endsWith("đã kết nối"));
        left();
        await(() -> logged("type=10 "));
        assertFalse(Game.player.busy);
        assertNull(GameController.popup);
    }

    @Test
    public void closingTheSessionReturnsToTheServerList() throws Exception {
        enterWorld("closer", "Closer");
        Session session = Game.session;
        left();
        GameMenu.instance.choose(0);
        // Closing disconnects the session that was held before the choice and shows the server
        // list.
        assertFalse(session.connected);
        assertTrue(GameController.activeScreen instanceof ServerSelect);
    }

    @Test
    public void backReturnsToThePreviousScreen() {
        fire();
        GameMenu.instance.choose(1);
        right();
        assertTrue(GameController.activeScreen instanceof ServerSelect);
    }

    @Test
    public void theChosenServerIsKeptInTheRecordStore() {
        press(Canvas.DOWN);
        press(Canvas.DOWN);
        fire();
        GameMenu.instance.choose(1);
        // Two DOWN presses pick server 2. It is written as the first byte of record 1 in the
        // server store and restored as the selection when the overlay shows the list again.
        assertEquals(2, RecordStoreHelper.readRecord("server", 1)[0]);
        Overlay.getInstance().show();
        assertEquals(2, ((ServerSelect) GameController.activeScreen).selected);
    }

    @Test
    public void quitEndsTheMidlet() throws Exception {
        enterWorld("quitter", "Quitter");
        right();
        await(() -> org.microemu.MIDletBridge.getMIDletContext(game.GameMidlet.instance) == null);
        // Starts the MIDlet again after the quit.
        startMidlet();
    }
}
