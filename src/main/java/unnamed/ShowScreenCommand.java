/*
 * Switches the game display to the screen given at construction when applied.
 */
package unnamed;

final class ShowScreenCommand
	implements Action
{

	ShowScreenCommand(GameScreen screen)
	{
		this.screen = screen;
	}

	public final void apply()
	{
		GameController.show(screen);
	}

	private final GameScreen screen;
}
