/*
 * Sends the shared pet id with byte 1 through PetService, showing a message instead while it is
 * zero.
 */
package unnamed;

final class PetApplyAction implements Action {
    /**
     * Static, so every instance reads one value; zero counts as not set.
     */
    public static short petId = 0;

    public final void apply() {
                if (petId == 0) {
            PetMessages.showMessage("Chưa lấy ID Pet.");
            return;
        }
        PetService.getInstance()
                .send(petId, (byte) 1);
    }
}
