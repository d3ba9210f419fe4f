/*
 * Adapts an ActionTarget to Action, forwarding every apply call to its handle method.
 */
package unnamed;

final class DelegatingCallback implements Action {

    private ActionTarget target;

    DelegatingCallback(ActionTarget target){
        this.target = target;
    }

    @Override
    public final void apply() {
        target.handle();
    }
}
