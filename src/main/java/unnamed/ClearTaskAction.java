package unnamed;

final class ClearTaskAction implements Action {
    private ScheduledTask task;

    ClearTaskAction(ScheduledTask task) {
        this.task = task;
    }

    /**
     * Ticks the game and runs a null task before clearing current.
     */
    @Override
    public final void apply() {
        GameCore.instance.tick();
        ScheduledTask.run((ScheduledTask) null);
        // Detach the current task from the held one
        task.current = null;
    }
}
