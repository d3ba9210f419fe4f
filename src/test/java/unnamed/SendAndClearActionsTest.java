/*
 * Applies send and clear actions on the entered world, checking the requests they log and the
 * popup they close. Processor.mode picks the request type for the same three-argument command:
 * mode 2 gives -62 and mode 1 gives -61.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The small callbacks, run on the world the player entered: requests go out through the one
 * session, clearing the current popup closes the one dialog.
 */
public class SendAndClearActionsTest extends GameFixture {
    @Test
    public void sendActionsGoOutThroughTheOneSession() throws Exception {
        enterWorld("poster", "Poster");
        new DispatchCommand(Service.instance(), (short) 7, 8, 9).apply();
        Config config = new Config();
        config.flag = 3;
        Config.enabled = true;
        // Disabling clears Config.enabled, which is checked at the end.
        new DisableAction(config).apply();
        SystemScreenTest.systemRow(1);
        int rows = ((FormScreen) GameController.activeScreen).rows.size();
        // The row count is read first so the last two rows of the system screen can be chosen.
        SystemScreenTest.chooseRow(rows - 2);
        SystemScreenTest.chooseRow(rows - 1);
        Processor.mode = 2;
        new RangeCommand(new Processor(), (short) 1, 2, 3).apply();
        Processor.mode = 1;
        new RangeCommand(new Processor(), (short) 4, 5, 6).apply();
        // All six requests are awaited together. The -64 entry starts with the map id, and one -60
        // entry holds the dispatched 7, 8 and 9.
        await(() -> logged(String.format("type=-60 len=12 data=%08x0000000000000000", Game.player.id)) && logged("type=-60 len=12 data=000000070000000800000009") && logged("type=-60 len=12 data=000000030000000000000000")
                && logged(String.format("type=-64 len=14 data=%08x010006506f7374657200", Game.mapId)) && logged("type=-62 len=12 data=000000010000000200000003")
                && logged("type=-61 len=12 data=000000040000000500000006"));
        assertFalse(Config.enabled);
    }

    @Test
    public void startingAndEndingTheTargetBeginAndEndARequest() throws Exception {
        enterWorld("starter", "Walker");
        Target target = Controller.getTarget(Controller.getInstance());
        target.id = (int) Game.player.id;
        // Start sends 9 and marks the player busy; end sends 10.
        new ApplyStart(target).apply();
        await(() -> logged("type=9 ") && Game.player.busy);
        new ApplyEnd(target).apply();
        await(() -> logged("type=10 "));
    }

    @Test
    public void clearingTheCurrentPopupClosesTheOpenDialog() throws Exception {
        enterWorld("closer", "Shutter");
        // Each clear action gets a fresh popup: left followed by entry 1 opens the connection
        // status popup seen in SessionEndTest, and apply must close it.
        Action[] clears = { new ClearCurrentAction(GameController.activeScreen), new ClearAction(), new ClearCommand(), new ClearStateAction(null) };
        for (Action clear : clears) {
            left();
            GameMenu.instance.choose(1);
            assertNotNull(GameController.popup);
            clear.apply();
            assertNull(GameController.popup);
        }
    }
}
