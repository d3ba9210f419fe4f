package unnamed;

/**
 * The burst where a blow lands.
 */
public final class HitEffect extends Effect {
    public HitEffect(int x, int y) {
        super(x, y, 9);
    }
}
