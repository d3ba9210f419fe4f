package unnamed;

/** The name part of the code uses for the messages and questions of GameController. */
public final class Notifier extends GameController {
}
