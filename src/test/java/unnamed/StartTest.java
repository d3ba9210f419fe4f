package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class StartTest extends GameFixture {
    @Test
    public void opensOnTheServerListTheCodeNames() {
        assertTrue(GameController.activeScreen instanceof ServerSelect);
        assertEquals("--DemoMod--", ServerSelect.serverNames[0]);
        assertEquals("203.0.113.1", ServerSelect.serverHosts[0]);
        assertEquals(6, ((ServerSelect) GameController.activeScreen).rows.size());
    }

    @Test
    public void logsInToTheChosenServerThroughTheSetting() throws Exception {
        login("alpha");
        assertTrue(logged("type=1 "));
        assertEquals("127.0.0.1", Game.session.host);
        assertEquals(server.port(), Game.session.port);
    }
}
