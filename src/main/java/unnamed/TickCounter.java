/*
 * Runs the base tick, then ticks and counts the actor unless phase is zero.
 */
package unnamed;

public final class TickCounter extends TickBase
{
    public final void onTick(Actor info)
    {
        super.onTick(info);
        // Phase zero leaves the counter unchanged.
        if (info.phase == 0) { return; }
        tick(info, false, 1, 0);
        info.counter++;
    }
}
