package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import standin.GameServer;

public class LicenceCheckTest {
    @Test
    public void theStartEndsAtTheRefusedLicenceCheck() throws Exception {
        GameServer server = new GameServer(0);
        Process game = null;
        try {
            game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                    "-Dgame.host=127.0.0.1", "-Dgame.port=" + server.port(), "-cp", System.getProperty("java.class.path"),
                    "org.microemu.app.Headless", "--rms", "memory", "--appclassloader", "system", "game.GameMidlet")
                    .redirectErrorStream(true).redirectOutput(new File("target/licence-check.log")).start();
            assertTrue("still running", game.waitFor(30, TimeUnit.SECONDS));
            assertEquals(0, game.exitValue());
            assertTrue(server.log.isEmpty());
        } finally {
            if (game != null) {
                game.destroyForcibly();
            }
            server.close();
        }
    }
}
