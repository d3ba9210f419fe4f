/*
 * Drives the in-world system screen row by row and checks what each row does to settings, to
 * stored records and to the requests that reach the server log. Each test first enters the world.
 * The helpers below then move the selection with DOWN and confirm with fire.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class SystemScreenTest extends GameFixture {
    /** From the world, the world menu's "Hệ thống" opens the system screen; chooses its row. */
    static void systemRow(int row) {
        // A menu screen that is already open is reused, so a test can pick a second row without
        // going back through the world menu.
        if (!(GameController.activeScreen instanceof MenuScreen)) {
            worldMenu("Hệ thống");
        }
        assertTrue(GameController.activeScreen instanceof MenuScreen);
        chooseRow(row);
    }

    static void chooseRow(int row) {
        FormScreen screen = (FormScreen) GameController.activeScreen;
        // Only DOWN is ever pressed. Reaching a row above the current selection depends on the
        // list wrapping, and if the selection never equals row, the loop does not end.
        while (screen.selected != row) {
            press(Canvas.DOWN);
        }
        fire();
    }

    @Test
    public void aGraphicsOptionPickedIsAppliedCommittedAndKept() throws Exception {
        enterWorld("tuner", "Tuner");
        systemRow(0);
        assertTrue(GameController.activeScreen instanceof SettingsPanel);
        chooseRow(0);
        assertTrue(GameController.activeScreen instanceof OptionsMenu);
        // Row 2 of the graphics options is "Cao", value 2. It lands both in memory and in byte 0
        // of record 1 of the "settings" store.
        chooseRow(2);
        assertEquals(2, Settings.values.optionValues[0]);
        assertEquals("* Cao", ((MenuItem) ((FormScreen) GameController.activeScreen).rows.elementAt(2)).label);
        assertEquals(2, RecordStoreHelper.readRecord("settings", 1)[0]);
        right();
        assertEquals("Đồ họa: Cao", ((MenuItem) ((FormScreen) GameController.activeScreen).rows.elementAt(0)).label);
        chooseRow(1);
        chooseRow(2);
        assertEquals(2, Settings.values.lastValue);
        assertFalse(Settings.values.dirty);
        // Wiping the in-memory value and flags before reset shows that reset reloads them from
        // storage: the 2 and the wifi flag come back.
        Settings.values.optionValues[0] = 0;
        Settings.values.flags.clear();
        Settings.reset(0, null);
        assertEquals(2, Settings.values.optionValues[0]);
        assertEquals(Integer.valueOf(1), Settings.values.flags.get("wifi"));
        chooseRow(4);
        await(() -> logged("type=21 len=8 data=00000002ff000001"));
    }

    @Test
    public void eachRequestRowSendsItsMessage() throws Exception {
        enterWorld("sender", "Sender");
        systemRow(1);
        assertTrue(GameController.activeScreen instanceof SendScreen);
        // The player id as eight hex digits, which is how the log writes an int. Below,
        // id.substring(4) is its low two bytes, as a short would be written.
        String id = String.format("%08x", Game.player.id);
        String[] expected = { "type=20 len=8 data=" + id + "ff000001", "type=23 len=5 data=0100000050",
                "type=24 len=5 data=0000500060", "type=11 len=4 data=" + id, "type=38 len=2 data=0105",
                "type=27 len=8 data=" + id + "00000000", "type=22 len=3 data=000100", "type=25 len=6 data=000100010000",
                "type=25 len=6 data=" + id.substring(4) + "00020000", "type=-53 len=2 data=0001", "type=12 ",
                "type=13 len=4 data=00000001", "type=38 len=2 data=0006", "type=3 len=4 data=00000001",
                "type=30 len=4 data=00500101", "type=29 len=14 data=000000000000000000" + id + "00", "type=34 len=7 ",
                "type=34 len=6 ", "type=35 len=3 data=020003", "type=37 len=2 data=0100", "type=26 len=13 data=0001000001", "type=26 len=13 data=0001000001",
                "type=14 ", "type=10 len=4 data=00000001", "type=36 len=2 data=0700" };
        // Rows are chosen in order from 0, and each line is awaited in the log before the next
        // row. Two rows send the same type=26 line.
        for (int i = 0; i < expected.length; i++) {
            chooseRow(i);
            final String line = expected[i];
            await(() -> logged(line));
        }
        // The row after the last request row asks for text. "abc" goes out as the two-byte length
        // 0003 followed by the bytes 61 62 63.
        chooseRow(expected.length);
        type("abc");
        await(() -> logged("type=28 len=5 data=0003616263"));
        assertEquals(1, Settings.values.optionValues[16]);
    }

    @Test
    public void systemScreenSwitchesReloadsResumesAndRestarts() throws Exception {
        enterWorld("restarter", "Again");
        GameScreen world = GameController.activeScreen;
        systemRow(0);
        assertTrue(GameController.activeScreen instanceof SettingsPanel);
        right();
        // Kept so the test can check that row 4 replaces the image with a new object.
        Object image = Images.image;
        systemRow(4);
        assertNotSame(image, Images.image);
        systemRow(6);
        assertSame(world, GameController.activeScreen);
        assertNull(GameController.popup);
        // Row 5 restarts the game and shows the wait notice, and a "game" record is present at
        // this point. It sends type 5, which GameServer answers with the world, entities and
        // skills again, so a new WorldScreen replaces the old one.
        systemRow(5);
        assertEquals("Xin chờ", UiManager.getUi().second.text);
        assertNotNull(RecordStoreHelper.readRecord("game", 1));
        await(() -> logged("type=5 "));
        await(() -> GameController.activeScreen instanceof WorldScreen && GameController.activeScreen != world);
        assertTrue(Game.player.active);
    }

    @Test
    public void waitNoticesStayUntilTheServerAnswers() throws Exception {
        enterWorld("waiter", "Waiter");
        systemRow(2);
        assertEquals("Xin chờ..", GameController.popup.text);
        // GameServer answers requests of type 2, 31 and 32 with message 39 after a 300 ms sleep.
        // The notice is expected to stay open until that reply arrives.
        await(() -> logged("type=2 len=4 data=00000001"));
        await(() -> GameController.popup == null);
        systemRow(3);
        assertTrue(GameController.popup instanceof MessageDialog);
        assertEquals("Xin chờ", GameController.popup.text);
        // The type 32 request carries the player id as its four data bytes.
        await(() -> logged("type=32 len=4 data=" + String.format("%08x", Game.player.id)));
        await(() -> GameController.popup == null && !Game.player.busy);
    }
}
