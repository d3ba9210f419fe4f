package unnamed;

public class DelayedValueThread extends Thread implements Action {

    public int index;

    public DelayedValueThread(int index) {
        this.index = index;
    }

    @Override
    public void apply() {
        // Thread.start throws on a second call, so each instance can be applied only once.
        start();
    }

    @Override
    public final void run() {
        // Checked before the decrement below.
        if (GameCore.instance.player.levels[25] <= 1) {
            ScreenManager.getScreen().setCount(6);
        }

        ScreenManager.getScreen().setValue(25);
        GameCore.instance.player.levels[25] = GameCore.instance.player.levels[25] - 1;
        ThreadUtil.pause(600L);
        ScreenManager.getScreen().setValue(index, GameCore.instance.player.selectedSkill);
    }
}
