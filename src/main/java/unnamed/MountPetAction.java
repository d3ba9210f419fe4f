/*
 * Sends the stored pet id over the session, or shows a message instead when no id is set.
 */
package unnamed;

final class MountPetAction
implements Action {
    MountPetAction() {
    }

    @Override
    public final void apply() {
        // Zero counts as no id.
        if (PetState.petId == 0) {
            Messages.showMessage("Chưa lấy ID thú cưỡi.");
            return;
        }
        Network.getSession().setState((byte)0);
        Network.getSession().send(PetState.petId, (byte)0);
    }
}
