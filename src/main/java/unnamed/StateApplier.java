/*
 * When applied, passes the target's code and value to the shared Manager, then clears
 * Registry.pending.
 */
package unnamed;

final class StateApplier implements Action {
    private Target target;
    StateApplier(Target target)
    {
        this.target = target;
    }
    @Override
    public final void apply()
    {
        // The byte cast keeps only the low eight bits of the code, so 300 arrives as 44.
        Manager.getInstance().handle((byte) this.target.data.code, this.target.data.value);
        Registry.pending = null;
    }
}
