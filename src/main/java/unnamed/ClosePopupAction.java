/*
 * Action that closes the current popup by nulling GameController.popup, as CancelPopupAction also
 * does.
 */
package unnamed;

/*package */final class ClosePopupAction implements Action
{

	public final void apply()
	{
		GameController.popup = null;
	}
}
