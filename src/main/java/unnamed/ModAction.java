/*
 * Action that, when applied, makes its holder render the holder's own data with the flag set to
 * true.
 */
package unnamed;

final class ModAction implements Action {
    private ModHolder holder;

    ModAction(ModHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void apply() {
        this.holder.render(this.holder.data, true);
    }
}
