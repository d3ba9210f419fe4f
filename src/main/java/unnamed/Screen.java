package unnamed;

/** The name part of the code uses for the screen hub; its members are GameController's. */
public class Screen extends GameController {
}
