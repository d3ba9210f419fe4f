package unnamed;

final class ClearCommand
  implements Command
{
  public final void apply()
  {
    // Clears the shared current reference, so later readers see null.
    GameData.current = null;
  }
}
