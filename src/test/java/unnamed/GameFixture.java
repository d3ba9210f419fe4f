package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;

import standin.GameServer;

/**
 * Shared test fixture: the stand-in server on a free loopback port, and the game started once behind the licence
 * check (BehindCheckMidlet) in MicroEmulator's headless host, pointed at it by the game.host/game.port settings. Each test starts again from the
 * server list, and plays by pressing keys through the screen hub as the canvas does.
 */
public abstract class GameFixture {
    static GameServer server;

    @Before
    public void startFromServerList() throws Exception {
        synchronized (GameFixture.class) {
            if (server == null) {
                server = new GameServer(0);
                System.setProperty("game.host", "127.0.0.1");
                System.setProperty("game.port", String.valueOf(server.port()));
                System.setProperty("sms.log", "target/sms.log");
                System.setProperty("game.sms", "8055");
                startMidlet();
            }
        }
        GameController.popup = null;
        SessionInit.init();
        Overlay.getInstance().show();
        synchronized (server.log) {
            server.log.clear();
        }
    }

    /** Starts the game behind the licence check in MicroEmulator's headless host, as a phone would. */
    static void startMidlet() throws InterruptedException {
        game.GameMidlet.instance = null;
        org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "unnamed.BehindCheckMidlet" });
        await(() -> GameController.activeScreen instanceof ServerSelect);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static void key(int keyCode) {
        GameController.keyPressed(keyCode);
    }

    static void press(int gameAction) {
        key(GameController.display.getKeyCode(gameAction));
    }

    static void fire() {
        press(Canvas.FIRE);
    }

    static void left() {
        key(GameController.LEFT_SOFT);
    }

    static void right() {
        key(GameController.RIGHT_SOFT);
    }

    /** Types into the open input dialog, after clearing what it holds, and presses OK. */
    static void type(String text) {
        for (int i = 0; i < 30; i++) {
            key(8);
        }
        for (char c : text.toCharArray()) {
            key(c);
        }
        left();
    }

    /** Opens the world's menu (key 0) and chooses the entry of that label. */
    static void worldMenu(String label) {
        key('0');
        for (int i = 0; i < GameMenu.instance.items.size(); i++) {
            if (((MenuItem) GameMenu.instance.items.elementAt(i)).label.equals(label)) {
                GameMenu.instance.choose(i);
                return;
            }
        }
        throw new AssertionError("no entry " + label);
    }

    static boolean logged(String prefix) {
        synchronized (server.log) {
            for (String line : server.log) {
                if (line.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** From the server list: choose the first server, log in as the account, and wait for the character list. */
    static void login(String account) throws InterruptedException {
        fire();
        GameMenu.instance.choose(1);
        assertTrue(GameController.activeScreen instanceof LoginScreen);
        fire();
        type(account);
        press(Canvas.DOWN);
        fire();
        type("pw");
        left();
        await(() -> GameController.activeScreen instanceof CharacterScreen);
    }

    /** Logs in, creates a character of that name if the account has none, and enters the world with it. */
    static void enterWorld(String account, String name) throws InterruptedException {
        login(account);
        if (CharacterScreen.items.isEmpty()) {
            left();
            GameMenu.instance.choose(0);
            fire();
            type(name);
            left();
            await(() -> GameController.activeScreen instanceof CharacterScreen && ((CharacterScreen) GameController.activeScreen).rows.size() > 0);
        }
        left();
        GameMenu.instance.choose(0);
        await(() -> GameController.activeScreen instanceof WorldScreen);
    }
}
