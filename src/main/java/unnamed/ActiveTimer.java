package unnamed;

/**
 * A running timer: what it is for, how many minutes it lasts and when it started.
 */
public final class ActiveTimer {
    public String value = "";
    public long durationMinutes, startTime;
}
