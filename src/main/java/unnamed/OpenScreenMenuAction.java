package unnamed;

/**
 * Action that opens the controller's screen menu, then closes the current dialog.
 */
final class OpenScreenMenuAction
  implements Action
{
  private GameController controller;
  
  OpenScreenMenuAction(GameController controller)
  {
    this.controller = controller;
  }
  
  public final void apply()
  {
    this.controller.screen.menu.open();
    GameCanvas.closeDialog();
  }
}
