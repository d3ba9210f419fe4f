/*
 * Action that, when applied, calls change with its fixed position and 1 on the owner's target.
 */
package unnamed;

final class PositionAction implements Action
{
    private Controller owner;
    private final int position;

    PositionAction(final Controller owner,
            final int position) {
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public final void apply() {
        this.owner.target.change(this.position, 1);
        // Static refresh, called only after the change.
        Controller.refresh();
    }
}
