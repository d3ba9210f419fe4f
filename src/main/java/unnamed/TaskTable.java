package unnamed;

/** The size of the auto-task table. */
final class TaskTable {
    static int rowCount, columnCount;
}
