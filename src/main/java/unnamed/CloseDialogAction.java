/*
 * Action that dismisses the current popup by clearing GameController.popup when applied.
 */
package unnamed;

final class CloseDialogAction implements Action {
  public final void apply() {
    GameController.popup = null;
  }
}
