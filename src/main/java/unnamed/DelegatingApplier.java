package unnamed;

final class DelegatingApplier implements Action
{
   private ScheduledTask delegate;

    DelegatingApplier(ScheduledTask task)
    {
       delegate = task;
    }

    // Runs the wrapped task, then refreshes the shared game core.
    public final void apply()
    {
       delegate.execute();
       // Skipped if execute throws, since nothing here catches it.
       GameCore.instance.refresh();
    }
}
