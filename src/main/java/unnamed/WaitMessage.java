package unnamed;

/** The wait message of a screen: its text, and whether the wait has started. */
public final class WaitMessage {
    public boolean started;
    public String text = "";
}
