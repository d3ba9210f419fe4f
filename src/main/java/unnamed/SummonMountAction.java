/*
 * Summons a mount by sending the stored pet ID through the pet client.
 */
package unnamed;

final class SummonMountAction implements Action {

	@Override
	public final void apply() {
		// Zero means no ID is stored, so the user is warned and nothing is sent.
		if (PetState.petId == 0) {
			MessageDisplay.showMessage("Chưa lấy ID thú cưỡi.");
			return;
		}
		// The client's init runs before each send.
		PetConnection.getPetClient().init((byte) 0);
		PetConnection.getPetClient().send(PetState.petId,
				(byte) 0);
	}
}
