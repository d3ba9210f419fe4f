package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConnectionTest extends GameFixture {
    @Test
    public void aRefusedConnectionIsReported() throws Exception {
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        System.setProperty("game.port", String.valueOf(port));
        try {
            fire();
            GameMenu.instance.choose(1);
            left();
            await(() -> GameController.popup != null && "Không thể kết nối tới máy chủ".equals(GameController.popup.text));
        } finally {
            System.setProperty("game.port", String.valueOf(server.port()));
        }
    }

    @Test
    public void aLostConnectionReturnsToTheServerList() throws Exception {
        login("leaver");
        Network.open(Game.session.state.connection);
        ((javax.microedition.io.Connection) Network.open(Game.session.state.connection)).close();
        await(() -> GameController.activeScreen instanceof ServerSelect && GameController.popup != null
                && "Mất kết nối với máy chủ".equals(GameController.popup.text));
    }

    @Test
    public void theWatchdogDropsAConnectionStillWaitingForItsFirstReply() throws Exception {
        java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        Game.session = new Session("127.0.0.1", silent.getLocalPort());
        ConnectionState state = Game.session.state;
        state.connection = Game.session.url();
        state.active = true;
        Network.open(state.connection);
        Thread watchdog = new Thread(new StartupDelayTask(state));
        watchdog.start();
        watchdog.interrupt();
        watchdog.join();
        assertFalse(state.active);
        assertTrue(Network.closed);
        assertTrue(GameController.activeScreen instanceof ServerSelect);
        assertEquals("Mất kết nối với máy chủ", GameController.popup.text);
        silent.close();
    }
}
