/*
 * Either shows a message refusing to ride or advances the current tick helper from the state's
 * previous stage to its stage.
 */
package unnamed;

final class RideBlocker implements Action {

    private final RideState state;

    RideBlocker(Context ctx, RideState state) {
        this.state = state;
    }

    public final void apply() {
        // Refuses only at stage zero while either timer is above -1; any other stage advances
        // regardless of the timers.
        if ((
                Mod
                        .GameCore
                        .PlayerData
                        .rideTimer > -1
                        || Mod
                        .GameCore
                        .PlayerData
                        .mountTimer > -1
        ) && this.state.stage == 0)
            Mod.showMessage("Không thể cưỡi.");
        else
            TickHelper
                    .current()
                    .advance(
                            this.state.previousStage,
                            this.state.stage
                    );
    }
}
