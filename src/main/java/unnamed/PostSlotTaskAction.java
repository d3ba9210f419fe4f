/*
 * Action that, each time it is applied, asks TaskFactory for the stored slot's task and posts it
 * onto the owning scheduler's queue.
 */
package unnamed;

final class PostSlotTaskAction implements Action
{
    private TaskScheduler owner;
    private final int slot;
    
    PostSlotTaskAction(final TaskScheduler owner, final int slot) {
        this.owner = owner;
        this.slot = slot;
    }
    
    @Override
    public final void apply() {
        // queue the slot's task with a delay of 500
        TaskScheduler.post(this.owner.queue, TaskFactory.task(this.slot), 500);
    }
}
