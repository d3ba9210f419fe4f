package unnamed;

import java.util.Vector;

public class AutoCycleThread extends Thread {
    public int index = 0;
    public Vector items = new Vector<>();

    @Override
    public void run() {
        while (true) {
            if (ModControl.handler)
                this.cycle();
            // Short pause keeps the loop from spinning while handler is off.
            ModControl.pause(1L);
        }
    }

    // Steps to the next entry (wrapping around), applies it and waits before the next step.
    public void cycle() {

        this.index++;
        // Wraps within the table, so the first step applies entry 1; an empty table throws
        // ArithmeticException.
        this.index %= EntryTable.entries.length;
        EntryApplier.apply(GameSession.instance.playerData,
                EntryTable.entries[index], 100);
        EntryTracker.current().next(EntryTable.entries[index]);
        ModControl.pause(3000L);
    }
}
