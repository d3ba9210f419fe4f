/*
 * Action that dismisses the open popup by clearing GameController.popup.
 */
package unnamed;

final class ClearCommand
  implements Action
{
  public final void apply()
  {
    GameController.popup = null;
  }
}
