package unnamed;

/** Ends the wait a run began. */
final class Finisher {
    static void finish() {
        GameController.endWait();
    }
}
