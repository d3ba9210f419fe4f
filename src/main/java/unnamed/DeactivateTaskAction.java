package unnamed;

final class DeactivateTaskAction implements Action
{
    private ScheduledTask task;
    DeactivateTaskAction(ScheduledTask taskk){
        task = taskk;
    }
    public final void apply(){
        task.prepare();
        Scheduler.current().run();
        // Task stays active through prepare and the scheduler run; cleared only afterwards.
        task.active = false;
    }
}
