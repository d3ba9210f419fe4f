/*
 * Runs the base per-frame handling for an actor, then at one fixed tick spawns effects from the
 * actor's position toward the stored objects or its target.
 */
package unnamed;

import java.util.Vector;

public final class TargetedEffectHandler extends EffectHandler {
    /**
     * Each element is cast to GameObject and then Actor, so other types throw ClassCastException.
     */
    private Vector items;

    public TargetedEffectHandler(int n) {
        this.items = new Vector();
    }

    public final void setItems(Vector vector) {
        this.items = vector;
    }

    @Override
    public final void process(Actor n) {
        super.process(n);
        // Zero state skips the fill and leaves tick unchanged.
        if (n.state == 0) {
            return;
        }
        EffectHandler.fill(n, 0);
        // On tick 13, spawn an effect on every stored item, or on the actor's own target when none are stored
        if (n.tick == 13) {
            if (this.items.size() > 0) {
                for (int i = 0; i < this.items.size(); ++i) {
                    GameObject item = (GameObject) this.items.elementAt(i);
                    EffectManager.effects.addElement(new Effect((Actor) item, n.x, n.y, false));
                }
            }
            else {
                EffectManager.effects.addElement(new Effect(n.target, n.x, n.y, false));
            }
        }
        // Tick rises by one per active call.
        ++n.tick;
    }
}
