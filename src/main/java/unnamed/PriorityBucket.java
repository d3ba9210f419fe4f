package unnamed;

/** Priorities of slot requests. */
final class PriorityBucket {
    static final int LOW = 0, HIGH = 1;
}
