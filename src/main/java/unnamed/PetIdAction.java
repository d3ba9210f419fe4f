package unnamed;

final class PetIdAction implements Action {

    private final Pet stage;

    PetIdAction(Owner owner,
        Pet stage) {
        this.stage = stage;
    }

    // Copies the pet ID into the shared text field and reports it.
    @Override
    public final void apply() {
        // Replaces whatever the shared static field held; every reader sees the new ID.
        PetAction.petId = this.stage.id;
        MessageLog.log("Đã lấy ID của Pet.");
    }
}
