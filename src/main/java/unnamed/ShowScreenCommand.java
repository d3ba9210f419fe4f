package unnamed;

/**
 * Menu action that switches to the screen given at construction.
 */
final class ShowScreenCommand
	implements MenuAction
{

	ShowScreenCommand(GameScreen screen)
	{
		this.screen = screen;
	}

	public final void execute()
	{
		GameScreen.show(screen);
	}

	private final GameScreen screen;
}
