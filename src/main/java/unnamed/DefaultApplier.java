package unnamed;

final class DefaultApplier implements Action
{
	private Settings set;

	DefaultApplier(Settings opts)
	{
		set = opts;
	}

	@Override
	public final void apply()
	{
		Options opts = set.options;
		// Runs first; Launcher.run is reached only if perform returns normally.
		opts.holder.builder.action.perform();

		Launcher.run();
	}
}
