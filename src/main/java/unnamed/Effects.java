package unnamed;

/**
 * The name part of the code uses to add a burst to the effect list.
 */
final class Effects {
    static void spawn(int x, int y, int type) {
        EffectList.spawnEffect(x, y, type);
    }
}
