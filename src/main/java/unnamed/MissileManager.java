package unnamed;

/**
 * Fires missiles from an actor, offset from it, at its target (Projectile).
 */
final class MissileManager {
    static final MissileManager instance = new MissileManager();

    final void shoot(Actor owner, Actor target, int dx, int dy, int direction, int damage, int mode) {
        Projectile.launch(0, owner, target, owner.x + dx, owner.y + dy, damage, 0, mode);
    }
}
