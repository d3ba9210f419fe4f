/*
 * Sends a ride request for the stored mount ID, first checking that an ID was fetched.
 */
package unnamed;

final class MountRideAction
        implements Action {
    public final void apply() {
        // Zero means no mount ID yet, so the user is warned and nothing is sent.
        if (GameState.petId == 0) {
            MessageBox.showMessage("Chưa lấy ID thú cưỡi.");
            return;
        }
        Connection.getChannel().setMode((byte) 0x00);
        Connection.getChannel().send(GameState.petId, (byte) 0x00);
    }
}
