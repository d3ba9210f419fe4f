/*
 * Allocates a fresh auto-task byte grid sized from TaskTable and sets the screen's auto-task mode
 * to 2, inside an UpdateGuard begin/end pair.
 */
package unnamed;

final class AutoTaskSetup implements Action
{
    AutoTaskSetup(GameScreen screen) {}

    public final void apply() {
        UpdateGuard.begin();
        try {
            GameScreen.autoTaskData = new byte[TaskTable.rowCount][TaskTable.columnCount];
            GameScreen.autoTaskMode = 2;
        }
        catch (Exception e) {
            // the message is built but never shown
            new StringBuffer("loi set auto task ").append(e.toString()).toString();
        }
        // Reached even after an Exception, because the catch block swallows it.
        UpdateGuard.end();
    }
}
