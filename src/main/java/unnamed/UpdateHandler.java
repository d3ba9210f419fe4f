package unnamed;

/** What an update of frames and tickets goes to. */
abstract class UpdateHandler {
    public abstract void update(short frames, short tickets);
}
