package unnamed;

/** Starts, from the game loop, the workers of the auto tasks that are switched on. */
final class AutoTasks {
    static void tick() {
        AutoTask.startThread();
        ToggleTask.running();
        AutoReserveTask.startWorker();
    }
}
