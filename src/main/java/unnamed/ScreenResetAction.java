package unnamed;

import java.util.Vector;

final class ScreenResetAction implements Action
{
    private PagedView screen;

    ScreenResetAction(PagedView screen)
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
            PagedView.sourceRef = this.screen.source;
            this.screen.reset();
            GameCanvas.GameCore.refresh();
            this.screen.events.removeAllElements();
            // The casts choose which configure overload receives null, first the String[] one,
            // then the Vector one.
            PagedView.configure(this.screen, (String[])null);
            PagedView.configure(this.screen, (Vector)null);
            this.screen.cache = null;
            PagedView.loader = null;
            this.screen.index = 0;
            this.screen.total = 1;
            this.screen.paused = false;
        }
    }
}
