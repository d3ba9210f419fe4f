package unnamed;

final class PetIdCopyAction implements Action {

    private final Pet pet;

    PetIdCopyAction(ActionOwner owner, Pet pet) {
        this.pet = pet;
    }

    // Remembers the pet's ID and notifies the user.
    @Override
    public final void apply() {
        // Static field, so this replaces whatever pet ID was held before.
        PetAction.petId = this.pet.id;
        Notifier.show("Đã lấy ID của Pet.");
    }
}
