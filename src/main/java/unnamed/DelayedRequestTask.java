/*
 * Waits half a second, copies the saved value into the session, reinitializes the session, clears
 * the request service, then issues a request with the given name and label.
 */
package unnamed;

import game.GameMidlet;

final class DelayedRequestTask
	implements Runnable
{
	private final String name;

	private final String label;

	DelayedRequestTask(LoginScreen owner,
			String name, String label)
	{
		this.name = name;
		this.label = label;
	}

	public final void run()
	{
		// Short pause before the request is issued
		try
		{
			Thread.sleep(500L);
		}
		catch (InterruptedException e)
		{
		}
		SessionData.activeValue =
						StoredData.savedValue;

		SessionInit.init();
		RequestService.getInstance()
				.clear();
		RequestService.getInstance()
				.request(name,
				label, GameMidlet.instance);
		// Reset only after the request call returns.
		UiState.pending = false;
	}
}
