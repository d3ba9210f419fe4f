package unnamed;

/**
 * The name part of the code uses for the effect list (EffectList.effects).
 */
public final class EffectManager {
    public static final EffectList effects = EffectList.effects;

    public static void spawnEffect(int x, int y, int type) {
        EffectList.spawnEffect(x, y, type);
    }

    public static void addEffect(int x, int y, int type) {
        EffectList.spawnEffect(x, y, type);
    }
}
