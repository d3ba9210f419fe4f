package unnamed;

/** A screen's wait message. */
public final class ScreenHandler {
    public final WaitMessage message = new WaitMessage();
}
