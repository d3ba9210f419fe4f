/*
 * Builds an ApplyCommand from the owner's list and the EntityInfo at that list's selected index,
 * and runs it at once.
 */
package unnamed;

/**
 * The player agreed: removes the chosen friend.
 */
final class ConfirmDeleteAction implements Action {
    private final DeleteEntryAction owner;

    ConfirmDeleteAction(DeleteEntryAction owner) {
        this.owner = owner;
    }

    public final void apply() {
        new ApplyCommand(owner.list, (EntityInfo) owner.list.items.elementAt(owner.list.selected)).apply();
    }
}
