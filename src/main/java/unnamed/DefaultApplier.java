/*
 * Applies settings by performing the configured action, then invoking Launcher.run.
 */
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
		set.options.holder.builder.action.perform();

		Launcher.run();
	}
}
