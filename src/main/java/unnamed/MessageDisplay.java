package unnamed;

/**
 * The name part of the code uses for the screen hub's messages; its members are GameController's.
 */
public class MessageDisplay extends GameController {
}
