package unnamed;

/**
 * Action that opens the controller's screen menu, then closes the current dialog.
 */
final class OpenScreenMenuAction
  implements Action
{
  private GameController setting;
  
  OpenScreenMenuAction(GameController controller)
  {
    this.setting = controller;
  }
  
  public final void apply()
  {
    this.setting.screen.menu.open();
    GameCanvas.closeDialog();
  }
}
