/*
 * Holds a controller with a fixed x/y offset and step, and on apply forwards them to the
 * controller's target.
 */
package unnamed;

final class OffsetAction implements Action
{
    private Controller handler;
    private final int offsetX;
    private final int offsetY;
    private final short step;

    OffsetAction(Controller handler, int offsetX, int offsetY, short step)
    {
        this.handler = handler;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.step = step;
    }

    public final void apply()
    {
        this.handler.target.applyAt(this.offsetX, this.offsetY, (int) this.step);
        // The refresh runs only after applyAt returns, so the screen shows the updated target.
        ScreenManager.refresh();
    }
}
