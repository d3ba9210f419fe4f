package unnamed;

/**
 * The name part of the code uses for the game object; its members are Game's. A state also holds a selection shown on its display.
 */
public class GameState extends Game {
    public int current;
    public Config config = new Config();
    public Display display = new Display();
}
