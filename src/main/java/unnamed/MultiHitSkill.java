/*
 * Splits an actor's damage across several hits as its animation runs. setCount picks a table
 * index, loadLevelStats turns it into the hit count, and update fires at frame 10: one projectile
 * per hit, or one missile with effects, by mode.
 */
package unnamed;

public final class MultiHitSkill extends Skill {

    private int count;

    public MultiHitSkill(int mode) {
        this.mode = mode;
    }

    @Override
    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public final int loadLevelStats() {
        // Until this runs, multiplier stays 1, so each hit carries full damage.
        multiplier = (byte) Skill.hitCounts[count];
        return Skill.levelValues[count];
    }

    @Override
    public final void update(Actor actor) {
        super.update(actor);
        if (actor.active == 0) {
            return;
        }

        // Frame 15 clears the hit tally so the next cycle counts from zero.
        if (actor.frame == 15) {
            repeats = 0;
        }
        Skill.updateActor(actor);
        if (actor.frame == 10) {
            if (mode == 0) {
                // a damage of 2000000 is passed on whole instead of being split across the hits
                Projectile.launch(0, actor, actor.target, actor.x, actor.y - 15, actor.damage == 2000000 ? actor.damage : (actor.damage / multiplier), actor.skillId, 2);
                repeats++;
                // With multiplier 3 and damage 900, three 300-damage projectiles fire; frame 7
                // becomes 8 after the increment below, so each repeat fires three updates later.
                if (repeats < multiplier) {
                    // rewind the animation to fire the next hit
                    actor.frame = 7;
                }
            } else {
                int direction;
                // The missile's first offset follows facing: 10 for direction 3, otherwise -10.
                if (actor.direction == 3) {
                    direction = 10;
                } else {
                    direction = -10;
                }
                MissileManager.instance.shoot(actor,
                        actor.target, direction, -22, actor.direction, actor.damage == 2000000 ? actor.damage : (actor.damage / multiplier), 1);
                Effects.spawn(actor.target.x, actor.target.y - 15, 32);
                Effects.spawn(actor.target.x, actor.target.y - 10, 9);
            }
        }
        actor.frame++;
    }

    @Override
    public final void handleEvent(ActionContext event) {
    }
    private int mode;
    private byte multiplier = 1;
    private int repeats = 0;
}
