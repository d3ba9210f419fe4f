package unnamed;

final class PetIdAction implements Action {

    private final Pet pet;

    PetIdAction(Owner owner,
        Pet pet) {
        this.pet = pet;
    }

    // Copies the pet ID into the shared text field and reports it.
    @Override
    public final void apply() {
        // Replaces whatever the shared static field held; every reader sees the new ID.
        PetAction.petId = this.pet.id;
        MessageLog.log("Đã lấy ID của Pet.");
    }
}
