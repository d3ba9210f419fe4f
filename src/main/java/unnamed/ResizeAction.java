/*
 * Runs a core update, marks the surface dirty for a requested redraw while unpaused, then advances
 * the step.
 */
package unnamed;

final class ResizeAction implements Action
{
    private Surface surface;
    ResizeAction(final Surface surface) {this.surface = surface;}
    
    @Override public final void apply()
    {
        GameCore.update();
        if(!GameCore.paused && Options.redraw)
        {
            surface.dirty = true;
            Options.redraw = false;
        }
        State.step = State.nextStep;
        // Flipped after the redraw check, which therefore saw the previous value.
        GameCore.paused= !GameCore.paused;
        GameCore.canvas.sizeChanged(0, 0);
        GameCore.pending = false;
    }
}
