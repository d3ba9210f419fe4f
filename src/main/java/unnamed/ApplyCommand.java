/*
 * Action that sends command 3 with the handler's code over the target view's connection, then
 * hides the dialog.
 */
package unnamed;

final class ApplyCommand implements Action {

    private GameView target;
    private final EntityInfo handler;

    ApplyCommand(GameView target, EntityInfo handler) {
        this.target = target;
        this.handler = handler;
    }

    public final void apply() {
        // The byte cast keeps only the code's low 8 bits.
        target.controller.connection.sendCommand((byte) 3, (byte) handler.code);
        UiManager.hideDialog();
    }
}
