/*
 * Prepares a task, runs the current scheduler, then marks the task inactive.
 */
package unnamed;

final class DeactivateTaskAction implements Action
{
    private ScheduledTask task;
    DeactivateTaskAction(ScheduledTask task){
        this.task = task;
    }
    public final void apply(){
        task.prepare();
        Scheduler.current().run();
        // The flag is cleared only after the scheduler run returns.
        task.active = false;
    }
}
