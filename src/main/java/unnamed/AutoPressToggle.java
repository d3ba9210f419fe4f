package unnamed;

public final class AutoPressToggle extends Thread implements Action
{
  public static int index = 0;

  public static String[] states = { "OFF", "ON" };

  public final void apply()
  {
    index += 1;
    if (index >= states.length)
      index = 0;
    ModState.settings.mode = 3;
    if (index == 1)
      (getState() == Thread.State.NEW ? this : new Thread(this)).start();
  }

  public final void run()
  {
    // soft key code -7 is sent once before the sequence starts
    Game.input.KeyPressed(GameController.RIGHT_SOFT);
    Utils.delay(1000L);
    // runs the press sequence once, then switches itself back off
    while ((index != 0) && (index < states.length))
    {
      switch (index)
      {
      case 1:
        // Presses run in order (0,3), (0,6), (1,9), one second apart.
        InputService.input().press((byte)Integer.parseInt("0"), Integer.parseInt("3"));
        Utils.delay(1000L);
        InputService.input().press((byte)Integer.parseInt("0"), Integer.parseInt("6"));
        Utils.delay(1000L);
        InputService.input().press((byte)Integer.parseInt("1"), Integer.parseInt("9"));
        // Clearing index ends the loop after the sleep below.
        index = 0;
      }
      try
      {
        Thread.sleep(1000L);
      }
      catch (Exception e)
      {
      }
    }
  }
}
