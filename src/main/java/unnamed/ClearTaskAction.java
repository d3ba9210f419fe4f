package unnamed;

final class ClearTaskAction implements Action {
    private Task task;

    ClearTaskAction(Task task) {
        this.task = task;
    }

    /**
     * Ticks the game and runs a null task before clearing current.
     */
    @Override
    public final void apply() {
        GameCore.game.tick();
        Task.run((Task) null);
        // Detach the current task from the held one
        task.current = null;
    }
}
