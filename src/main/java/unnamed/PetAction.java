/*
 * Sends the shared pet ID with byte 1 through the game service.
 */
package unnamed;

final class PetAction
        implements Action {

    public static short petId = 0;

    @Override
    public final void apply() {
        // Zero means no ID is set yet, so the user is told and nothing is sent.
        if (petId == 0) {
            MessageDisplay.showMessage("Chưa lấy ID Pet.");
            return;
        }

        GameService.getInstance()
                .sendMessage(petId, (byte) 1);
    }
}
