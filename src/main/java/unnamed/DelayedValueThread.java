/*
 * Applying this action starts a thread that decrements the player's levels entry 25, updates the
 * current screen, pauses 600 ms, then sets the screen value for index.
 */
package unnamed;

public class DelayedValueThread extends Thread implements Action {

    public int index;

    public DelayedValueThread(int index) {
        this.index = index;
    }

    @Override
    public void apply() {
        // A thread starts only once, so a second apply runs in a new one.
        (getState() == Thread.State.NEW ? this : new Thread(this)).start();
    }

    @Override
    public final void run() {
        // The check runs before the decrement, so an entry of 1 also sets the count.
        if (GameCore.instance.player.levels[25] <= 1) {
            ScreenManager.getScreen().setCount(6);
        }

        ScreenManager.getScreen().setValue(25);
        GameCore.instance.player.levels[25] = GameCore.instance.player.levels[25] - 1;
        ThreadUtil.pause(600L);
        // selectedSkill is read after the pause, so any change made during it is what gets passed.
        ScreenManager.getScreen().setValue(index, GameCore.instance.player.selectedSkill);
    }
}
