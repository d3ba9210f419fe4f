/*
 * Copies the pet ID held by a pet screen into shared state, then logs it.
 */
package unnamed;

final class CopyPetIdAction implements Action {
	CopyPetIdAction(Input input,
			PetScreen stage) {
		this.stage = stage;
	}

	private final PetScreen stage;

	@Override
	public final void apply() {
		// Overwrites the static field, replacing any earlier stored ID.
		PetState.petId = stage.petId;
		Logger.log("Đã lấy ID của Pet.");
	}
}
