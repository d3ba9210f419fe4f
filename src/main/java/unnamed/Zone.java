package unnamed;

/** The zone the player is in: its current entry, as the server last named it. */
public final class Zone {
    public Char current;

    /** Asks the server for the next zone. */
    public final void refresh(boolean next) {
        Service.instance().refreshZone(next);
    }
}
