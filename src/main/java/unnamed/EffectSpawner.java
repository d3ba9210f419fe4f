/*
 * Sends move shots to Projectile.launch: the first overload aims at the given goal with type 0,
 * the second at the owner's current target.
 */
package unnamed;

/**
 * Fires the shots of moves and effects (Projectile).
 */
final class EffectSpawner {
    static void spawn(int kind, Actor owner, GameObject goal, int x, int y, int width, int height, int mode) {
        Projectile.launch(kind, owner, goal, x, y, 0, 0, mode);
    }

    static void spawn(int kind, Actor owner, int type, int x, int y, int direction, int depth, int mode) {
        Projectile.launch(kind, owner, owner.target, x, y, 0, type, mode);
    }
}
