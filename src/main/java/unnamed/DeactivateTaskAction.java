package unnamed;

final class DeactivateTaskAction implements Action
{
    private Task task;
    DeactivateTaskAction(Task taskk){
        task = taskk;
    }
    public final void apply(){
        task.prepare();
        Scheduler.current().run();
        // Task stays active through prepare and the scheduler run; cleared only afterwards.
        task.active = false;
    }
}
