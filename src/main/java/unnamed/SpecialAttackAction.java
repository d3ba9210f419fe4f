/*
 * Plays a special-attack animation on an actor one tick at a time, stepping through poses and
 * frames by actionTick, firing one effect partway through, and clearing the action after tick 8.
 */
package unnamed;

public final class SpecialAttackAction extends BaseAction {

    public final void init(final ActionContext object) {
    }

    public final void tick(final Actor object) {
        super.tick(object);
        // A zero actionState means no action is running, so the counter stays put.
        if (object.actionState == 0) {
            return;
        }
        // Tick 8 ends the action by resetting state, counter and frame.
        if (object.actionTick == 8) {
            object.actionState = 0;
            object.actionTick = 0;
            object.frame = 0;
        }
        else if (object.actionTick == 7 || object.actionTick == 6) {
            object.poseState = 5;
            object.frame = 7;
        }
        else if (object.actionTick == 5 || object.actionTick == 4) {
            object.poseState = 5;
            object.frame = 6;
        }
        else if (object.actionTick == 3 || object.actionTick == 2) {
            object.poseState = 4;
            object.frame = 5;
        }
        else {
            object.poseState = 4;
            object.frame = 4;
        }
        // Spawn the effect 15 pixels above the character on the fourth tick
        if (object.actionTick == 3) {
            EffectSpawner.spawn(0, object, object.effectType, object.x, object.y - 15, object.facing, object.depth, 0);
        }
        // Incrementing after the checks means each tick's value picks its own pose.
        object.actionTick++;
    }
}
