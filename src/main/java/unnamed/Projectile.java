package unnamed;

/**
 * A shot flying from where it was fired to its goal, where it bursts; without a goal it flies ahead and fades.
 */
public final class Projectile extends Effect {
    private final GameObject goal;
    private final int dx;

    private Projectile(GameObject goal, int x, int y, int type, int dx) {
        super(x, y, type);
        this.goal = goal;
        this.dx = dx;
        life = goal == null ? 10 : 40;
    }

    public void advance() {
        super.advance();
        if (goal == null) {
            x += dx;
            return;
        }
        int ex = goal.x - x, ey = goal.y - 15 - y, d = Math.abs(ex) + Math.abs(ey);
        if (d <= 12) {
            finished = true;
            EffectList.addEffect(new HitEffect(goal.x, goal.y - 15));
        } else {
            x += ex * 12 / d;
            y += ey * 12 / d;
        }
    }

    /** Fires a shot of the owner at the goal from x, y. */
    public static void launch(int kind, Actor owner, GameObject goal, int x, int y, int damage, int skillId, int mode) {
        EffectList.addEffect(new Projectile(goal, x, y, 5 + kind + mode, owner.direction == 2 ? -12 : 12));
    }
}
