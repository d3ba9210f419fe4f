/*
 * Advances an active actor one frame per update after the base update, setting animation and delay
 * by frame, spawning effects and a sound, then deactivating at frame 16.
 */
package unnamed;

public final class PlayerMod
extends PlayerBase {

  public final void
  reset(final ActionContext c) {

  }

  public final void
  update(final Actor m) {
    super.update(m);

    if (m.active == 0)
      return;

    // The sequence ends after frame 16; earlier frames pick animation and delay
    if (m.frame == 16) {
      m.active = 0;
      m.frame = 0;
      m.delay = 0;
    }
    else if (m.frame >= 14 && m.frame < 16) {
      m.anim = 5;
      m.delay = 7;
    }
    else if (m.frame == 13 || m.frame == 12) {
      m.anim = 5;
      m.delay = 6;
    }
    else if (m.frame == 11 || m.frame == 10) {
      m.anim = 4;
      m.delay = 5;
    }
    else {
      // Even frames outside 10 to 16, such as 0, 2, 4, 6 and 8, spawn effect 3 one step along the
      // facing.
      if (m.frame % 2 == 0)
        Effects.spawn(m.baseX + DX[m.dir],
                      m.baseY + DY[m.dir], 3);

      m.anim = 4;
      m.delay = 4;
    }

    if (m.frame == 9)
    {
      Sounds.play(1, m,
                          m.owner,
                          m.baseX + DX[m.dir],
                          m.baseY + DY[m.dir],
                          m.power,
                          m.level);
    }

    // This also runs after the frame 16 reset, so the deactivated actor is left at frame 1.
    m.frame++;
  }
}
