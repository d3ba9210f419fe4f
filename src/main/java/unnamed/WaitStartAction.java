/*
 * Holds the arguments for a start request until apply sends them to the controller with the
 * player's id, then flags the handler's message as started and clears the shared running flag
 * while a waiting box shows.
 */
package unnamed;

import java.util.Vector;

// Starts the selected entry and shows the "please wait" state.
final class WaitStartAction
    implements Action
{

    WaitStartAction(ScreenHandler handler, Vector rms, int index, Vector orgs)
    {
        this.handler = handler;
        this.rms = rms;
        this.index = index;
        this.orgs = orgs;
    }

    public final void apply()
    {
        Controller.getInstance().start(GameState.player.id, rms, index, orgs, -1);
        // The handler's message gets the same waiting text as the info box shown below.
        handler.message.started = true;
        handler.message.text = "Xin chờ";
        GameState.running = false;
        InfoBox.show("Xin chờ");
    }

    private ScreenHandler handler;
    private final Vector rms;
    private final int index;
    private final Vector orgs;
}
