/*
 * Applying this action sets the shared static Scene.mode to 1, refreshes the Controller, then
 * shows a Hint on the wrapped scene.
 */
package unnamed;

final class SceneAction
        implements Action {
    private Scene target;

    SceneAction(
            Scene target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        Scene.mode = 1;
        Controller.refresh();
        target.show(new Hint("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
