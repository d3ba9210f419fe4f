package unnamed;

import java.util.Vector;

final class ResetAction implements Action
{
    private GameScreen screen;

    ResetAction(GameScreen screen)
    {
        this.screen = screen;
    }

    public final void apply()
    {
        // A closed screen is only released, and none of the reset steps below run for it.
        if (this.screen.closed)
        {
            this.screen.release();
        }
        else
        {
            this.screen.items.removeAllElements();
            this.screen.listener = null;
            GameScreen.sourceRef = this.screen.source;
            this.screen.reset();
            GameCanvas.GameCore.refresh();
            this.screen.events.removeAllElements();
            // The casts choose which configure overload receives null, first the String[] one,
            // then the Vector one.
            GameScreen.configure(this.screen, (String[])null);
            GameScreen.configure(this.screen, (Vector)null);
            this.screen.cache = null;
            GameScreen.loader = null;
            this.screen.index = 0;
            this.screen.total = 1;
            this.screen.paused = false;
        }
    }
}
