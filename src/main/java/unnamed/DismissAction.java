/*
 * Action whose apply closes the current dialog through GameCanvas.closeDialog.
 */
package unnamed;

final class DismissAction
  implements Action
{
  DismissAction(OptionScreen screen)
  {
    
  }
  
  public final void apply()
  {
    GameCanvas.closeDialog();
  }
}
