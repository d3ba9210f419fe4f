/*
 * Action that flushes the current scene when applied, only if the owner's data size is positive.
 */
package unnamed;

final class EffectImpl implements Action {
    private Owner owner;

    EffectImpl(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void apply() {
        if (this.owner.data.size > 0) {
            Scene.current().flush();
        }
    }

}
