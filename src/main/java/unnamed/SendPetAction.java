/*
 * Sends the shared static pet ID through the service manager; zero means no ID has been obtained
 * yet.
 */
package unnamed;

final class SendPetAction
        implements Action {

    public static short petId;

    public final void apply() {
        if (petId == 0) {
            Messages.showMessage("Chưa lấy ID Pet.");
        } else {
            Service.getManager().sendPet(petId, (byte) 1);
        }
    }
}
