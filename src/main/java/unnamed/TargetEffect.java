package unnamed;

/**
 * A strike falling from above onto its target, bursting where it lands.
 */
public final class TargetEffect extends Effect {
    public TargetEffect(int x, int y, Actor target) {
        super(x, y, 32);
        this.target = target;
        life = 0;
    }

    public void advance() {
        super.advance();
        y += 20;
        if (y >= target.y - 15) {
            finished = true;
            EffectList.spawnEffect(x, target.y - 15, 32);
        }
    }
}
