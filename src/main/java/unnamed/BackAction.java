/*
 * Action whose apply step just delegates to GameController.goBack.
 */
package unnamed;

final class BackAction implements Action {
    /**
     * The form argument is accepted but not stored.
     */
    BackAction(FormScreen form) {}

    public final void apply() {
        GameController.goBack();
    }
}
