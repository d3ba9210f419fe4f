/*
 * Checks in-world UI pieces: the shortcut key menu, the quantity prompt and its yes/no question,
 * the info dialog, and the notices and notice tabs. The notices and tabs come from the answer to a
 * quantity request. That request is type 41, and GameServer answers it with a scrolling notice
 * reading "Số lượng <amount> (<context>/<index>)".
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class UiTest extends GameFixture {
    private static void inWorld(String account) throws InterruptedException {
        enterWorld(account, "Ui" + account);
        // Each test starts with no notices and slot 0 at 0, so the counts and slot values asserted
        // below come only from the test's own steps.
        Game.notices.removeAllElements();
        Game.keySlots[0] = 0;
    }

    @Test
    public void keyMenuOpensClosesAndGivesTheSlotTheKeyPicked() throws Exception {
        inWorld("menu");
        worldMenu("Phím tắt");
        assertTrue(GameMenu.instance.visible);
        assertEquals(5, GameMenu.instance.items.size());
        assertEquals("Phím số 9", ((MenuItem) GameMenu.instance.items.elementAt(4)).label);
        // Closing the menu with the right soft key leaves slot 0 at 0.
        right();
        assertFalse(GameMenu.instance.visible);
        assertEquals(0, Game.keySlots[0]);
        worldMenu("Phím tắt");
        // Two DOWN presses and fire pick the third entry, which gives slot 0 the value 5.
        press(Canvas.DOWN);
        press(Canvas.DOWN);
        fire();
        assertFalse(GameMenu.instance.visible);
        assertEquals(5, Game.keySlots[0]);
    }

    @Test
    public void quantityPromptRefusesEmptyNegativeAndNonNumbers() throws Exception {
        inWorld("refuse");
        // The empty input and "-5" close the prompt with no notice. "abc" and "99999999999" both
        // get the numbers-only notice; the latter is beyond int's 2147483647.
        String[] refused = { "", "-5", "abc", "99999999999" };
        String[] notice = { null, null, "Vui lòng chỉ nhập số.", "Vui lòng chỉ nhập số." };
        for (int i = 0; i < refused.length; i++) {
            worldMenu("Số lượng");
            assertTrue(GameController.popup instanceof InputDialog);
            assertEquals("Số lượng", GameController.popup.text);
            type(refused[i]);
            assertEquals(notice[i], GameController.popup == null ? null : GameController.popup.text);
            // Cleared so the next try opens a fresh prompt with nothing left on screen.
            GameController.popup = null;
        }
        // The pause gives a late send time to reach the server log before checking that no try
        // sent type 41.
        Thread.sleep(200);
        assertFalse(logged("type=41 "));
    }

    @Test
    public void quantityIsSentOnlyWhenTheQuestionIsAnsweredYes() throws Exception {
        inWorld("yesno");
        worldMenu("Số lượng");
        type("12");
        assertEquals("Số lượng: 12", GameController.popup.text);
        // Right declines the question, and nothing should be sent.
        right();
        assertNull(GameController.popup);
        worldMenu("Số lượng");
        type("12");
        left();
        assertNull(GameController.popup);
        // Data 00000001 0000 0000000c is context 1 as an int, index 0 as a short and amount 12 as
        // an int: 4 + 2 + 4 = 10 bytes.
        await(() -> logged("type=41 len=10 data=0000000100000000000c"));
        Thread.sleep(200);
        // GameServer.record appends to this list under the same lock from its connection threads.
        // Exactly one line shows the declined try sent nothing.
        synchronized (server.log) {
            assertEquals(1, server.log.stream().filter(l -> l.startsWith("type=41 ")).count());
        }
    }

    @Test
    public void infoDialogOpensOverTheWorldAndClosesBackToIt() throws Exception {
        inWorld("info");
        key(Canvas.KEY_NUM3);
        assertTrue(GameController.activeScreen instanceof InfoDialog);
        InfoDialog dialog = InfoDialog.getInstance();
        assertEquals("Đóng", dialog.closeButton.label);
        assertTrue(InfoDialog.parentOf(dialog) instanceof WorldScreen);
        right();
        assertTrue(GameController.activeScreen instanceof WorldScreen);
    }

    @Test
    public void noticeFromTheServerScrollsInAndLeavesAfterItsTime() throws Exception {
        inWorld("notice");
        worldMenu("Số lượng");
        type("3");
        left();
        await(() -> Game.notices.size() == 1);
        ScrollingNotice notice = (ScrollingNotice) Game.notices.elementAt(0);
        assertEquals("Số lượng 3 (1/0)", notice.text);
        // Waits at most 400 × 25 ms = 10 s for the notice to remove itself.
        for (int i = 0; i < 400 && Game.notices.contains(notice); i++) {
            Thread.sleep(25);
        }
        assertFalse(Game.notices.contains(notice));
    }

    @Test
    public void noticeListOpensATabAndItsMenuClosesTheTabThenTheList() throws Exception {
        inWorld("tabs");
        TabHost host = TabHost.getInstance();
        host.tabs.removeAllElements();
        worldMenu("Số lượng");
        type("4");
        left();
        // A tab appears once the server's notice for the amount 4 arrives.
        await(() -> host.tabs.size() == 1);
        key(Canvas.KEY_NUM9);
        assertSame(host, GameController.activeScreen);
        assertEquals("Số lượng 4 (1/0)", ((MenuItem) host.rows.elementAt(0)).label);
        fire();
        assertTrue(GameController.activeScreen instanceof InfoDialog);
        right();
        assertSame(host, GameController.activeScreen);
        // The list's menu first has two entries. "Đóng tab" empties the list, after which the menu
        // has a single entry that returns to the world.
        left();
        assertEquals(2, GameMenu.instance.items.size());
        assertEquals("Đóng tab", ((MenuItem) GameMenu.instance.items.elementAt(0)).label);
        fire();
        assertEquals(0, host.rows.size());
        left();
        assertEquals(1, GameMenu.instance.items.size());
        fire();
        assertTrue(GameController.activeScreen instanceof WorldScreen);
    }
}
