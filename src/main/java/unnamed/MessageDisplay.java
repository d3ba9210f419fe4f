package unnamed;

/** The name part of the code uses for the notices of GameController. */
public final class MessageDisplay extends GameController {
}
