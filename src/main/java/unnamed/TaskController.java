package unnamed;

/** Stops the auto routine. */
final class TaskController {
    static void stop() {
        AutoReserveTask.enabled = false;
    }
}
