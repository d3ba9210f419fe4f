/*
 * Moves a point toward an Actor's centre on each update, leaving a trail of spawned effects. Once
 * within 10 units, it stops moving and emits sparks around that actor on even frames until it
 * removes itself from EffectManager's effect list. paint is empty, so everything visible comes
 * from the spawned effects.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class HomingEffect extends Effect {

    private Actor owner;

    private boolean finished = false;

    private boolean mirrored;

    private int cycles = 0;

    public HomingEffect(final Actor owner, final int x, int y, final boolean mirrored) {
        this.x = x;
        this.y = y;
        this.owner = owner;
        this.mirrored = mirrored;
    }

    public final void update() {
        if (!finished) {
            // fly towards the owner, 10 units per step
            int angle = FixedMath.atan2(owner.centerX - x, -(owner.centerY - y));
            int dx = FixedMath.sin(angle) * 10 >> 10;
            int dy = -(FixedMath.cos(angle) * 10) >> 10;
            x += dx;
            y += dy;
            // The trail effect type depends on the mirrored flag: 35 when set, 4 otherwise.
            EffectManager.spawnEffect(x, y, mirrored ? 35 : 4);
            if (FixedMath.distance(x, y, owner.centerX, owner.centerY) <= 10) {
                finished = true;
            }
        } else {
            // burst of sparks around the owner every second frame, then remove itself
            if (GameLoop.frame % 2 == 0) {
                for (int i = 0; i < 5; i++) {
                    byte px = (byte) (20 - Utils.random(40));
                    byte py = (byte) (10 - Utils.random(20));
                    EffectManager.spawnEffect((owner.centerX + px), (owner.centerY + py), 35);
                }
                cycles++;
                // cycles counts bursts 1, 2, 3, 4, so the effect removes itself right after its
                // fourth burst.
                if (cycles > 3) {
                    EffectManager.effects.removeElement(this);
                }
            }
        }
    }

    public final void paint(final Graphics g) {
    }

}
