package unnamed;

/** Runs the follow-up task of the auto tasks: the reserve routine. */
final class TaskRunner {
    static void execute() {
        AutoReserveTask.startWorker();
    }
}
