package unnamed;

public final class TickSpawner extends TickBase
{
    // Intentionally does nothing on init.
    public final void onInit(ActionContext info)
    {

    }

    public final void onTick(Actor info)
    {
        super.onTick(info);
        // Phase 0 returns before prepare and leaves the counter unchanged.
        if (info.phase == 0) { return; }
        prepare(info);
        // Spawns the effect once, on the tenth active tick.
        if (info.counter == 10) {
            EffectSpawner.spawn(
                    0, info,
                    info.posX, info.posY,
                    info.posZ - 15, info.angle,
                    info.speed, 2
                               );
        }
        // The increment comes after the check, so the spawn sees the earlier value.
        info.counter++;
    }
}
