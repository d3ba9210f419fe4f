package unnamed;

/** How many polls the state cycler has made since it was switched on. */
final class PollState {
    static int pollCount;
}
