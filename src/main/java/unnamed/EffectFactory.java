package unnamed;

/**
 * The name part of the code uses to fire a shot at a target (Projectile).
 */
final class EffectFactory {
    static void createEffect(int kind, Actor owner, Actor target, int x, int y, int value, byte mode) {
        Projectile.launch(kind, owner, target, x, y, value, 0, mode);
    }
}
