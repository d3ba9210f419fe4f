/*
 * Action that dismisses the current popup by clearing the shared GameController.popup field.
 */
package unnamed;

/*package */final class CancelPopupAction implements Action
{

	public final void apply()
	{
		GameController.popup = null;
	}
}
