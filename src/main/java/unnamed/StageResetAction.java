/*
 * Resets the step to zero, marks the stage ready, selects the first panel entry, then runs a core
 * update.
 */
package unnamed;

final class StageResetAction implements Action
{
    private State state;
    StageResetAction(final State state) {this.state = state;}
    
    @Override public final void apply()
    {
        State.step = 0;
        GameCore.stage.ready = true;
        state.panel.select(0);
        GameCore.update();
    }
    
}
