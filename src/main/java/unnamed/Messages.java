package unnamed;

/**
 * The name part of the code uses for the messages of GameController.
 */
public class Messages extends GameController {
}
