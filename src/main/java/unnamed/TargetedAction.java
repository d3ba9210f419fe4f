/*
 * Spawns effect kind 7 from an actor toward each stored target when update sees the actor's frame
 * at 3 and the action is not stopped. Frames advance on every update, and apply does nothing.
 */
package unnamed;

import java.util.Vector;

public final class TargetedAction extends BaseAction {
    private boolean stopped;
    private Vector targets = new Vector();

    public TargetedAction(boolean paramBoolean) {
        this.stopped = false;
    }

    /**
     * Keeps the caller's vector itself rather than a copy, so later changes to it show up in
     * update.
     */
    public final void setTargets(Vector targets) {
        this.targets = targets;
    }

    public final void apply(ActionContext context) {}

    public final void update(Actor actor) {
        // On the fourth frame, create an effect for every target at the actor's position offset by its direction
        if (actor.frame == 3 && !this.stopped) {
            for (int i = 0; i < this.targets.size(); i++) {
                Actor target = (Actor) this.targets.elementAt(i);
                EffectFactory.createEffect(7, actor, target,
                        actor.x + BaseAction.DX[actor.direction],
                        actor.y + BaseAction.DY[actor.direction],
                        target.value, (byte) 0);
            }
        }
        // Counts up on every call, even when stopped, so the frame-3 burst fires once per pass.
        actor.frame++;
    }
}
