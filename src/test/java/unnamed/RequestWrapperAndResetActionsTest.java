/*
 * Builds small action objects by hand, sets the static holders they read, applies each one, and
 * checks the state they change and the requests they leave in the server's log. The wrappers all
 * share one counting Action, so the final count shows that each ran its target exactly once. Reset
 * and removal actions are checked against Game, Settings and per-kind entry counts, the last
 * through Entry.lookup.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The remaining small callbacks, run on the world the player entered: requests go out through the one session,
 * wrappers run what they wrap, resets clear the one world's state.
 */
public class RequestWrapperAndResetActionsTest extends GameFixture {
    @Test
    public void requestsGoOutThroughTheOneSession() throws Exception {
        enterWorld("sender", "Sender");
        SlotState slots = new SlotState();
        // The loop adds two slots, ranks 5 and 7; RankAction then leaves one of them and an index
        // of 0.
        for (int rank = 5; rank <= 7; rank += 2) {
            Slot slot = new Slot();
            slot.rank = rank;
            slots.items.addElement(slot);
        }
        // SlotState.index is static, so it is set before the action runs.
        SlotState.index = 0;
        new RankAction(slots).apply();
        assertEquals(1, slots.items.size());
        assertEquals(0, SlotState.index);
        Payload payload = new Payload(new byte[0]);
        payload.handle = 6;
        new PayloadAction(null, payload).apply();
        new RegisterValueAction(null, 4, 2).apply();
        assertEquals(2, StateHolder.getState().x);
        Source source = new Source(0, null);
        // Pointing first, second and third at the source itself makes every lookup through them
        // reach the same object, with value 8.
        source.first = source.second = source.third = source;
        source.value = 8;
        new PageRunAction(source, 3).apply();
        GameScreen.context.provider.value = 9;
        new UpdateAction(new Host(), 5, (byte) 1).apply();
        ValueHolder holder = new ValueHolder();
        new ValueUpdate(holder, true, 2, 7).apply();
        assertEquals(7, holder.onValues[2]);
        assertEquals(0, GlobalState.currentMode);
        source.code = 11;
        // Controller.mode is static, so it is set to 0 before RangeTask runs, just as source.code
        // is set above.
        Controller.mode = 0;
        new RangeTask(Controller.getInstance(), source, 1, 2).apply();
        // The seven requests are awaited together, since entries may reach the log after apply
        // returns. Each 12-byte entry is three four-byte ints, and the 16-byte one is four.
        await(() -> logged("type=-40 len=8 data=0000000200000005") && logged("type=-42 len=8 data=0000000c00000006")
                && logged("type=-43 len=16 data=00000004000000040000000200000001")
                && logged("type=-44 len=12 data=000000080000000200000003")
                && logged("type=-45 len=12 data=000000050000000100000009")
                && logged("type=-46 len=12 data=000000010000000200000007")
                && logged("type=-62 len=12 data=0000000b0000000100000002"));
    }

    @Test
    public void wrappersRunWhatTheyWrap() throws Exception {
        // The map is chosen before entering the world.
        server.map = 1;
        enterWorld("wrapper", "Wrapper");
        final int[] runs = new int[1];
        Action count = () -> runs[0]++;
        ActionTarget target = new ActionTarget(count);
        Handler handler = new Handler(0, count);
        // Twelve wrappers sit over one counting action, so the total equals the array length only
        // if each apply runs it exactly once.
        Action[] wrappers = { new ActionHandlerAction(target), new ReceiverAction(target), new ReceiverCommand(target),
                new TargetCommand(target), new TriggerAction(target), new StaticActionWrapper(target),
                new TargetAction(target), new HandlerAction(handler), new ExecuteHandlerAction(handler),
                new StaticHandlerAction(handler), new Wrapper(handler), new Dispatcher(handler) };
        for (Action wrapper : wrappers) {
            wrapper.apply();
        }
        assertEquals(wrappers.length, runs[0]);
        // The mod command leads to a 58 request with a single byte.
        ModMenuTest.mod("#* Xa Phu");
        await(() -> logged("type=58 len=1 data=01"));
    }

    @Test
    public void resetsClearTheWorldsStateAndRemovalsCountTheKind() throws Exception {
        enterWorld("resetter", "Resetter");
        Game.player.actionState = 4;
        Settings.values.counter = 5;
        Settings.mode = 3;
        // System row 7 resets actionState from 4 to 0. Row 0 followed by choice 5 resets counter,
        // mode and active.
        SystemScreenTest.systemRow(7);
        assertEquals(0, Game.player.actionState);
        SystemScreenTest.systemRow(0);
        SystemScreenTest.chooseRow(5);
        assertTrue(Settings.values.counter == 0 && Settings.mode == 0 && !Settings.values.active);
        Game.player.amount = 1234;
        Game.player.saved = true;
        new ResetAction(null).apply();
        // ResetAction shows the amount as the popup text, clears the saved flag and nulls
        // Game.current.
        assertEquals("1234", GameController.popup.text);
        assertFalse(Game.player.saved);
        assertNull(Game.current);
        Config config = new Config();
        config.count = 3;
        config.items.addElement("x");
        Game.player.busy = true;
        new ConfigResetAction(config).apply();
        assertFalse(Game.player.busy);
        assertTrue(config.items.isEmpty() && config.count == 0);
        Game.pending = "trade";
        // StoreClearAction sets option 2 to -1 and drops the pending trade.
        new StoreClearAction(new Panel(), (short) 2).apply();
        assertEquals(-1, Settings.values.optionValues[2]);
        assertNull(Game.pending);

        EntryKind kind = new EntryKind();
        kind.code = 77;
        EntryStore.entries.addElement(kind);
        EntryOwner owner = new EntryOwner();
        Entry entry = new Entry();
        entry.flags = 77;
        owner.list.addElement(entry);
        // Removing an entry counts it against the kind whose code equals the entry's flags, 77
        // here, and takes it off the owner's list.
        new RemoveEntryAction(owner, entry).apply();
        assertEquals(1, kind.count);
        assertTrue(owner.list.isEmpty());
        Container container = new Container();
        Handler handler = new Handler();
        handler.flags = 78;
        container.elements.addElement(handler);
        Action remove = new RemoveHandlerAction(container, handler);
        // The second apply still counts even though the handler is already gone, so kind 78
        // reaches 2 while the container stays empty.
        remove.apply();
        remove.apply();
        assertEquals(2, Entry.lookup(78).count);
        assertTrue(container.elements.isEmpty());
    }
}
