package unnamed;

public final class DragonSelectToggle extends Thread implements MenuOption
{

    public static int index = 0;

    public static String[] Ask = {"OFF", "ON"};

    public static String getLever()
    {
        return new StringBuffer("#* Ch\u1ecdn R\u1ed3ng HKL: ").append(Ask[index]).toString();
    }

    public final void toggle()
    {
        // Wraps past the last label, so toggling cycles 0, 1, 0.
        if(++index >= Ask.length) {
            index = 0;
        }
        GameCore.menu.state = 3;
        if(index == 1)
        {
            // Turning this on switches the other options off
            ModeOption.mode = 0;
            TimerOption.timer = 0;
            CountOption.count = 0;
            DelayOption.delay = 0;
            ScoreOption.score = 0;
            LevelOption.level = 0;
            // The watcher loop runs forever, so it is only started once
            if(getState() == Thread.State.NEW) {
                start();
            }
        }
    }

    public void run()
    {
        // The thread never exits; while index is 0 it only sleeps, so switching OFF pauses the
        // polling every 30 ms rather than stopping it.
        while(true) {
            switch(index) {
            case 1:
            case 3:
                // A refresh is requested only when a current entry exists and its title fails
                // validation.
                if(GameCore.zone.current != null && !TitleValidator.isValid(GameCore.zone.current.getTitle()))
                {
                    GameCore.zone.refresh(true);
                }
                break;
            default:
                break;
            }
            try {
                Thread.sleep(30L);
            }
            catch(Exception _ex) { }
        }
    }

}
