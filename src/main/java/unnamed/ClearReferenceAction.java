/*
 * Action that, when applied, resets the shared pending reference to null.
 */
package unnamed;

final class ClearReferenceAction
        implements Action {
    public final void apply() {
        SharedState.pending
                = null;
    }

    ClearReferenceAction(Owner owner) {
    }
}
