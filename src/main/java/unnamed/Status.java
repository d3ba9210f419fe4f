package unnamed;

/** Whether the player is busy. */
final class Status {
    public static boolean busy;
}
