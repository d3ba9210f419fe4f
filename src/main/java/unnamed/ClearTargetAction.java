package unnamed;

/**
 * Activates the target, clears its items and then calls log and register with null.
 */
final class ClearTargetAction implements
        Action {

    private ItemHolder target;

    ClearTargetAction(ItemHolder target) {
        this.target = target;
    }

    /** @see Action#apply */
    public final void apply() {
        ItemHolder.resolve( target ).activate();

        // Empties the list in place rather than replacing it.
        target.items.removeAllElements();

        ItemHolder.log(target, null);

        // The cast picks the register overload that takes a Listener.
        ItemHolder.register(target, (Listener) null);
    }
}
